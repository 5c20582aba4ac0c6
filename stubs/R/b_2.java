package R;

import standin.ComposerImpl;

/** Compose stand-in: the runtime's static functions under R8's names (Updater.set, mutableStateOf, effects ...). */
public final class b_2 {
    /** Updater.set. */
    public static void x(Object setter, Object composer, Object value) {
        ((ComposerImpl) composer).set(setter, value);
    }

    /** mutableStateOf. */
    public static j0_2 t(Object value) {
        return new j0_2<>(value);
    }

    /** updateChangedFlags. */
    public static int A(int flags) {
        // Returns the flags as given, whereas Compose's updateChangedFlags rewrites some of their
        // bits.
        return flags;
    }

    /** LaunchedEffect(key) { block }. */
    public static void f(Object block, Object composer, Object key) {
        ((ComposerImpl) composer).launchedEffect(block, key);
    }

    public static void h(Object key1, Object key2, Object block, Object composer) {
        ((ComposerImpl) composer).launchedEffect(block, key1, key2);
    }

    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) {
        ((ComposerImpl) composer).launchedEffect(block, key1, key2, key3);
    }

    /** DisposableEffect(key) { effect }. */
    public static void c(Object key, Object effect, Object composer) {
        ((ComposerImpl) composer).disposableEffect(effect, key);
    }

    /** createCompositionCoroutineScope; the caller remembers it. */
    public static kotlinx.coroutines.CoroutineScope m(Object composer) {
        return ((ComposerImpl) composer).coroutineScope();
    }

    /** CompositionLocalProvider(provided) { content }. */
    public static void a(Object provided, Object content, Object composer, int changed) {
        ((ComposerImpl) composer).provide(new Object[] {provided}, content, changed);
    }

    /** snapshotFlow. */
    public static kotlinx.coroutines.flow.Flow<Object> y(kotlin.jvm.functions.Function0<Object> block) {
        return standin.CoroutinesKt.snapshotFlow(block);
    }
}
