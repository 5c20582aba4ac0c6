package vector;

/** Compose stand-in: the default path fill type (q0.G_2.a) under another name. */
public final class IconDefaults {
    public static final int defaultTint = q0.G_2.a;
}
