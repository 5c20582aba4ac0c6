package app.compose;

/** Compose stand-in: TextLayoutResultProxy under an invented name; offsetAt(position, coerce) (library internal, shape only). */
public abstract class LayoutProxy {
    public textlayout.LayoutResult result;
    public coordinates.Coordinates innerCoordinates;
    public coordinates.Coordinates outerCoordinates;

    public abstract int offsetAt(long position, boolean coerceInVisibleBounds);
}
