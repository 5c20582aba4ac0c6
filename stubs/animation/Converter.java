package animation;

/** Compose stand-in: TwoWayConverter for floats (toVector, toFloat; library internal, shape only). */
public interface Converter {
    Object toVector(Object value);

    float toFloat(Object vector);
}
