package L;

/** Compose stand-in: LazyLayoutKeyIndexMap (library internal, shape only). */
public final class k_2 {
    public k_2(J2.d_2 range, w.g_2 content) {
    }
}
