/*
 * Holds one integer constant for a string entry, inlined into callers at compile time.
 */
package androidx.core;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 2131755369;
}
