package borders;

/** Compose stand-in: border(width, color, shape) (a3.c_2.j) under another name. */
public final class Borders {
    public static standin.Mod border(d0.p_2 modifier, float width, long color, canvas.C_2 shape) {
        return a3.c_2.j(modifier, width, color, shape);
    }
}
