package androidx.lifecycle;

/** SavedStateHandle (final) under R8's names; d takes the value first. */
public final class M {
    public final SavedStateHandle handle;

    public M(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** get(key). */
    public Object a(String key) {
        return handle.get(key);
    }

    /** getLiveData(key). */
    public L_2 b(String key) {
        return new L_2(handle.getLiveData(key));
    }

    /** remove(key). */
    public Object c(String key) {
        return handle.remove(key);
    }

    /** set(key, value). */
    public void d(Object value, String key) {
        handle.set(key, value);
    }
}
