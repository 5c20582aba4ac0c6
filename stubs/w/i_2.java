package w;

/** Compose stand-in: LazyListItemProviderImpl (library internal, shape only). */
public final class i_2 {
    public i_2(t_2 state, g_2 content, c_2 itemScope, L.k_2 keyIndexMap) {
    }
}
