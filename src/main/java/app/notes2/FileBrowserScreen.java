package app.notes2;

/** Shapes of the file browser's rows. */
public final class FileBrowserScreen {
    public static final z.d_2 itemShape = theme.IconTokens.cardShape;
}
