package platform;

/** Compose stand-in: the text field's composition locals (blink enabled, window info, view settings). */
public final class CompositionKeys {
    public static final R.C_2 BLINK_ENABLED = new R.C_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final R.C_2 WINDOW_INFO = new R.C_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final R.C_2 VIEW_SETTINGS = new R.C_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private CompositionKeys() {}
}
