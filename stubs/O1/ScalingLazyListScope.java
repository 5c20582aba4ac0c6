package O1;

/** Compose stand-in: ScalingLazyListScope under its real name; a(scope, content) = item { }. */
public interface ScalingLazyListScope {
    static void a(Object scope, Object content) {
        ((standin.Scope) scope).item(content);
    }
}
