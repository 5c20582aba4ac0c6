package sizes;

/** Compose stand-in: IntSize.toSize (library internal, inert: the packed value as given). */
public final class SizeConversions {
    private SizeConversions() {}

    public static long toSize(long intSize) {
        return intSize;
    }
}
