package Z0;

/**
 * Stand-in for an R8-merged class: okhttp3.RequestBody.create and the Headers name/value checks
 * (Kotlin and Compose members join here; also the base of the accessibility arguments), and
 * ComparisonsKt.compareValues (p).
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
}
