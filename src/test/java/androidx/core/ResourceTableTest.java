/*
 * Runs aapt2 on target/res.ap_ and checks that its resource dump lists every generated id field
 * and the overflow string with the same values the compiled classes hold.
 */
package androidx.core;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourceTableTest {
    @Test
    public void tableGivesEachNameTheClassValue() throws Exception {
        String table = new String(new ProcessBuilder("aapt2", "dump", "resources", "target/res.ap_")
                .start().getInputStream().readAllBytes());
        for (var id : R$id.class.getFields()) {
            // getInt(null) reads each static field, and %08x zero-pads it to the eight hex digits
            // the dump prints.
            String entry = String.format("0x%08x id/%s PUBLIC", id.getInt(null), id.getName());
            assertTrue(entry, table.contains(entry));
        }
        // This entry also requires the value 999+ on the dump's next indented line.
        String entry = String.format("0x%08x string/status_bar_notification_info_overflow PUBLIC\n      () \"999+\"",
                R$string.status_bar_notification_info_overflow);
        assertTrue(entry, table.contains(entry));
    }
}
