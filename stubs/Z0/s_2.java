package Z0;

import standin.Mod;
import standin.Tag;

/**
 * Stand-in for an R8-merged class: okhttp3.RequestBody.create and the Headers name/value checks,
 * ComparisonsKt.compareValues (p); Compose clip, verticalScroll, rememberScrollState; also the base
 * of the accessibility arguments.
 */
public class s_2 {
    public static int p(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static okhttp3.RequestBody r(String content, a3.u_2 mediaType) {
        return okhttp3.RequestBody.create(content, mediaType.type);
    }

    public static void l(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    public static void m(String value, String name) {
        new okhttp3.Headers.Builder().add(name, value);
    }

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
