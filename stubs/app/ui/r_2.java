package app.ui;

/** Compose stand-in: a CompositionLocal holder (a = the local a content wrapper provides; library internal). */
public final class r_2 {
    public static final R.C_2 a = new R.C_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private r_2() {}
}
