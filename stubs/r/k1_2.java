package r;

/** Compose stand-in: a float holder the scroll animation reads (library internal, shape only). */
public abstract class k1_2 {
    public float e;
}
