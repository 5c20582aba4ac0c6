package O1;

/** Compose stand-in: ScalingLazyListScope: a(scope, content) = item { }, b(count, key, content) = items(count). */
public interface u_2 {
    static void a(u_2 scope, Object content) {
        ((standin.Scope) scope).item(content);
    }

    void b(int count, Object key, Object itemContent);
}
