package a3;

import standin.Mod;
import standin.Tag;

/**
 * Stand-in for an R8-merged class: okhttp3.MediaType.get (s), CollectionsKt listOf (x, y),
 * throwIndexOverflow (M), createListBuilder/build (o, k), ExceptionsKt.addSuppressed (f); Compose
 * border (j).
 */
public class c_2 {
    public static java.util.List x(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List y(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void f(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static java.util.List o() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static java.util.List k(java.util.List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    public static u_2 s(String mediaType) {
        return new u_2(okhttp3.MediaType.get(mediaType));
    }

    /** border(width, color, shape). */
    public static Mod j(d0.p_2 modifier, float width, long color, canvas.C_2 shape) {
        return Mod.on(modifier, new Tag("border", width, standin.Colors.name(color), shape));
    }
}
