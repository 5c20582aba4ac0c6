package m;

/** Compose stand-in: an animation spec holder (spec r; library internal, shape only). */
public abstract class Y_2 {
    public Object r;
}
