package runtime;

import standin.ComposerImpl;

/** Compose stand-in: runtime functions under invented names. */
public final class ComposeRuntime {
    public static void set(Object setter, Object composer, Object value) {
        ((ComposerImpl) composer).set(setter, value);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        ((ComposerImpl) composer).launchedEffect(block, key);
    }

    public static R.j0_2<Object> mutableStateOf(Object value) {
        return new R.j0_2<>(value);
    }
}
