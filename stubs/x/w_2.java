package x;

/** Compose stand-in: a content-only wrapper composable: it composes its content. */
public final class w_2 {
    /** Compose: LazyLayoutPinnableItem-style item wrapper, reached only by its restart lambda (inert). */
    public static void d(w.i_2 provider, Object key, int index, Object content, R.s_2 composer, int changed) {
    }

    public static void c(Object content, Object composer, int changed) {
        standin.Fn.call(content, composer, changed & 0xe);
    }
}
