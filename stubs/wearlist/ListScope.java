package wearlist;

/** Compose stand-in: ScalingLazyListScope under an invented name: item(scope, content), items(count, key, content). */
public interface ListScope {
    static void item(Object scope, Object content) {
        ((standin.Scope) scope).item(content);
    }

    void items(int count, Object key, Object itemContent);
}
