package widgets;

/** Compose stand-in: LayoutCoordinates.boundsInRoot (library internal, inert). */
public final class BoundsUtil {
    private BoundsUtil() {}

    public static geometry.Bounds boundsInRoot(coordinates.Coordinates coordinates) {
        return geometry.Bounds.EMPTY;
    }
}
