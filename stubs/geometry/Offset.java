package geometry;

/** Compose stand-in: Offset, boxed (packedValue = x and y float bits). */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
