package widgets;

/** Compose stand-in: clip(shape) (Z0.s_2.n) under another name. */
public final class ModifiersKt {
    public static standin.Mod clipShape(d0.p_2 modifier, canvas.C_2 shape) {
        return Z0.s_2.n(modifier, shape);
    }
}
