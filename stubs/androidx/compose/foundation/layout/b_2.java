package androidx.compose.foundation.layout;

import standin.Mod;
import standin.Tag;

/** Compose stand-in: PaddingKt (padding, offset, PaddingValues). Dp values are floats; a set mask bit means 0dp. */
public class b_2 {
    /** PaddingValues(horizontal, vertical). */
    public static u.G_2 c(float horizontal, float vertical) {
        return new u.G_2(horizontal, vertical, horizontal, vertical);
    }

    /** offset(x, y). */
    public static Mod e(d0.p_2 modifier, float x, float y) {
        return Mod.on(modifier, new Tag("offset", x, y));
    }

    /** padding(all). */
    public static Mod g(d0.p_2 modifier, float all) {
        return Mod.on(modifier, new Tag("padding", all));
    }

    /** padding(horizontal, vertical). */
    public static Mod h(d0.p_2 modifier, float horizontal, float vertical) {
        return Mod.on(modifier, new Tag("padding", horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1: horizontal, 2: vertical). */
    public static Mod i(d0.p_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Mod j(d0.p_2 modifier, float start, float top, float end, float bottom) {
        return Mod.on(modifier, new Tag("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8). */
    public static Mod k(d0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }
}
