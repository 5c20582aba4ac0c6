package O2;

/** Stand-in: kotlinx.coroutines.CancellableContinuation; l(value) = resumeWith(value). */
public interface g_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    @SuppressWarnings("unchecked")
    default void l(Object value) {
        resumeWith((T) value);
    }
}
