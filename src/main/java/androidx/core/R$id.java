/*
 * Holds integer constants that name view identifiers, gathered in one final class so callers refer
 * to them by field name instead of by number. Every field is public static final with a constant
 * initializer, so the Java compiler copies each value into any code that reads it.
 */
package androidx.core;

public final class R$id {
    /**
     * Each value here is distinct and they rise in field order. Because they are inlined, changing
     * one takes effect only in classes recompiled against it.
     */
    public static final int action_container = 2131296275;
    public static final int action_divider = 2131296278;
    public static final int action_image = 2131296280;
    public static final int action_text = 2131296292;
    public static final int actions = 2131296293;
    public static final int async = 2131296313;
    public static final int blocking = 2131296322;
    public static final int chronometer = 2131296365;
    public static final int forever = 2131296443;
    public static final int icon = 2131296457;
    public static final int icon_group = 2131296459;
    public static final int info = 2131296467;
    public static final int italic = 2131296471;
    public static final int line1 = 2131296494;
    public static final int line3 = 2131296496;
    public static final int normal = 2131296617;
    public static final int notification_background = 2131296618;
    public static final int notification_main_column = 2131296619;
    public static final int notification_main_column_container = 2131296620;
    public static final int right_icon = 2131296650;
    public static final int right_side = 2131296651;
    public static final int tag_transition_group = 2131296716;
    public static final int tag_unhandled_key_event_manager = 2131296717;
    public static final int tag_unhandled_key_listeners = 2131296718;
    public static final int text = 2131296719;
    public static final int text2 = 2131296720;
    public static final int time = 2131296730;
    public static final int title = 2131296731;
}
