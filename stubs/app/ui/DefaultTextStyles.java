package app.ui;

/** Compose stand-in: TextStyle.Default. */
public final class DefaultTextStyles {
    public static final N0.M defaultTextStyle = new N0.M(0L, 0L, null, 0L, 0, 0L, 0);
}
