package androidx.compose.ui.platform;

/** Compose stand-in: the Android composition locals: a LocalConfiguration, b LocalContext. */
public final class AndroidCompositionLocals_androidKt {
    public static final R.C_2 a = new R.C_2(null);
    public static final R.b1_2 b = new R.b1_2(null);
    public static final R.C_2 LocalConfiguration = a;
    public static final R.b1_2 LocalContext = b;
}
