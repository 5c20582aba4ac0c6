package Z0;

import standin.Mod;
import standin.Tag;

/** Stand-in for an R8-merged class; Compose part: clip, verticalScroll, rememberScrollState. */
public class s_2 {
    /** clip(shape). */
    public static Mod n(d0.p_2 modifier, canvas.C_2 shape) {
        return Mod.on(modifier, new Tag("clip", shape));
    }

    /** verticalScroll(state). */
    public static Mod M(d0.p_2 modifier, androidx.compose.foundation.ScrollState state) {
        return Mod.on(modifier, new Tag("verticalScroll"));
    }

    /** rememberScrollState(); scrolling is not simulated, so a fresh state serves. */
    public static androidx.compose.foundation.ScrollState H(R.s_2 composer) {
        return new androidx.compose.foundation.ScrollState(0);
    }
}
