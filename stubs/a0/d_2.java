package a0;

/** Compose stand-in: SaveableStateHolder; b is SaveableStateProvider(key, content). */
public interface d_2 {
    void b(Object key, Z.e_2 content, R.s_2 composer, int changed);
}
