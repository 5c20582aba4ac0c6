package a3;

/**
 * Stand-in for an R8-merged class: okhttp3.MediaType.get (s), CollectionsKt listOf (x, y),
 * throwIndexOverflow (M), createListBuilder/build (o, k), ExceptionsKt.addSuppressed (f); Compose
 * members join here.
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
}
