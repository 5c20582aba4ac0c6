package rects;

/** Compose stand-in: Rect(offset, size). */
public final class RectMath {
    private RectMath() {}

    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new geometry.Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
