package animation;

/** Compose stand-in: an animation frame value (value; combine; library internal, shape only). */
public abstract class Frame {
    public Object value;

    public abstract Frame combine(Frame other);
}
