package a3;

import standin.Mod;
import standin.Tag;

/** Stand-in for an R8-merged class; Compose part: border. */
public final class c_2 {
    /** border(width, color, shape). */
    public static Mod j(d0.p_2 modifier, float width, long color, canvas.C_2 shape) {
        return Mod.on(modifier, new Tag("border", width, standin.Colors.name(color), shape));
    }
}
