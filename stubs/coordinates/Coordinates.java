package coordinates;

/** Compose stand-in: LayoutCoordinates under an invented name (library internal, shape only). */
public interface Coordinates {
    long toRoot(long position);

    boolean isAttached();

    long positionOf(Coordinates source, long position);

    geometry.Bounds localBounds(Coordinates source, boolean clip);
}
