package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.ClickElement;
import standin.Mod;
import standin.Tag;

/** Compose stand-in: background(color, shape) and clickable(onClick). Colours are packed longs. */
public final class a_2 {
    public static Mod a(d0.p_2 modifier, long color, canvas.C_2 shape) {
        return Mod.on(modifier, new Tag("background", standin.Colors.name(color), shape));
    }

    /** clickable(onClick); the second argument (label / interaction source) is always left to its default. */
    public static Mod c(d0.p_2 modifier, Object label, Function0 onClick, int mask) {
        return Mod.on(modifier, new ClickElement(onClick, null, true));
    }
}
