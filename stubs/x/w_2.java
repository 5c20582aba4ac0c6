package x;

/** Compose stand-in: a content-only wrapper composable: it composes its content. */
public final class w_2 {
    public static void c(Object content, Object composer, int changed) {
        standin.Fn.call(content, composer, changed & 0xe);
    }
}
