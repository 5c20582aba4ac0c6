package app.compose;

/** Compose stand-in: PaddingValues (u.G_2) under another name. */
public final class PaddingValues extends u.G_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
