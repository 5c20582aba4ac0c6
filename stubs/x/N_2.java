package x;

/** Compose stand-in: LazyLayoutItemContentFactory's item content; b(key, content) (library internal, shape only). */
public interface N_2 {
    void b(Object key, Z.e_2 content, R.s_2 composer, int changed);
}
