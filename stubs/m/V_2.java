package m;

/** Compose stand-in: an animation holder (animatable a; library internal, shape only). */
public abstract class V_2 {
    public Object a;
}
