package geometry;

/** Compose stand-in: Offset under an invented name (packedValue; library internal, shape only). */
public abstract class Point {
    public long packedValue;
}
