package R;

import java.util.HashMap;
import java.util.Map;

/** Compose stand-in: PersistentCompositionLocalMap, an immutable map from a composition local to its value. */
public final class p0_2 implements runtime.CompositionLocalMap, runtime.LocalsMap, app.compose.CompositionLocalMap {
    public static final p0_2 EMPTY = new p0_2(new HashMap<>());

    private final Map<Object, Object> values;

    private p0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for the local, or its default. */
    public Object get(runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public p0_2 plus(Map<?, ?> provided) {
        if (provided.isEmpty()) return this;
        Map<Object, Object> copy = new HashMap<>(values);
        copy.putAll(provided);
        return new p0_2(copy);
    }
}
