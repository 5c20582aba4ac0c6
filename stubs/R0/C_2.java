package R0;

/** Compose stand-in: TypefaceRequest (family a, weight b, style c, synthesis d; library internal, shape only). */
public abstract class C_2 {
    public k_2 a;
    public v_2 b;
    public int c;
    public Object d;
}
