package coordinates;

/** Compose stand-in: LayoutCoordinates.findRootCoordinates (library internal, inert). */
public final class CoordinateTools {
    private CoordinateTools() {}

    public static Coordinates root(Coordinates coordinates) {
        return coordinates;
    }
}
