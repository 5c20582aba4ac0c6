package effects;

/** Compose stand-in: shadow(elevation, shape) (a3.f_2.A) under another name. */
public final class Shadows {
    public static standin.Mod shadow(d0.p_2 modifier, float elevation, canvas.C_2 shape) {
        return a3.f_2.A(modifier, elevation, shape);
    }
}
