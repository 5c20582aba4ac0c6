package androidx.compose.foundation.layout;

import standin.Mod;
import standin.Tag;

/** Compose stand-in: SizeKt (fillMaxWidth, fillMaxSize, height, width, size, heightIn, sizeIn); dp as floats. */
public class c_2 {
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    /** fillMaxWidth(fraction). */
    public static Mod c(d0.p_2 modifier, float fraction) {
        return Mod.on(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** height(dp). */
    public static Mod e(d0.p_2 modifier, float height) {
        return Mod.on(modifier, new Tag("height", height));
    }

    /** heightIn(min, max). */
    public static Mod f(d0.p_2 modifier, float min, float max) {
        return Mod.on(modifier, new Tag("heightIn", min, max));
    }

    /** sizeIn / defaultMinSize(minWidth, minHeight) with defaults. */
    public static Mod g(d0.p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // Keeps only minWidth and minHeight and ignores mask, so masked arguments keep their
        // passed values; Compose's sizeIn also honours the max bounds.
        return Mod.on(modifier, new Tag("sizeIn", minWidth, minHeight));
    }

    /** size(dp). */
    public static Mod h(d0.p_2 modifier, float size) {
        return Mod.on(modifier, new Tag("size", size));
    }

    /** size(width, height). */
    public static Mod i(d0.p_2 modifier, float width, float height) {
        return Mod.on(modifier, new Tag("size", width, height));
    }

    /** width(dp). */
    public static Mod k(d0.p_2 modifier, float width) {
        return Mod.on(modifier, new Tag("width", width));
    }
}
