package graphics;

/** Compose stand-in: clip(shape) (Z0.s_2.n) under another name. */
public final class Clips {
    public static standin.Mod clip(d0.p_2 modifier, canvas.C_2 shape) {
        return Z0.s_2.n(modifier, shape);
    }
}
