package runtime;

import standin.ComposerImpl;

/** Compose stand-in: runtime functions under invented names. */
public final class Effects {
    public static void setNodeValue(Object setter, Object composer, Object value) {
        ((ComposerImpl) composer).set(setter, value);
    }

    public static R.F_2<Object> derivedStateOf(Object calculation) {
        return new R.F_2<>(calculation);
    }

    /**
     * Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites their
     * per-parameter change bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) {
        return ((ComposerImpl) composer).coroutineScope();
    }

    public static R.j0_2<Object> mutableStateOf(Object value) {
        return new R.j0_2<>(value);
    }

    /**
     * rememberUpdatedState: one remembered state, set to the newest value on every pass. Only
     * effects read it, so its writes schedule no pass.
     */
    public static MutableState<Object> rememberUpdatedState(Object value, Object composer) {
        Latest state = (Latest) ((ComposerImpl) composer).remember(new Object[0],
                (kotlin.jvm.functions.Function0<Object>) Latest::new);
        state.latest = value;
        return state;
    }

    private static final class Latest extends R.j0_2<Object> {
        volatile Object latest;

        Latest() {
            super(null);
        }

        @Override
        public Object getValue() {
            return latest;
        }

        @Override
        public void setValue(Object value) {
            latest = value;
        }
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        ((ComposerImpl) composer).disposableEffect(effect, key);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        ((ComposerImpl) composer).launchedEffect(block, key);
    }

    public static void launched(Object key1, Object key2, Object block, Object composer) {
        ((ComposerImpl) composer).launchedEffect(block, key1, key2);
    }
}
