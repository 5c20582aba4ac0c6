package W2;

/** Stand-in: kotlinx.coroutines.sync.MutexImpl; h = its owner updater, f(owner) = unlock (library internal, shape only). */
public abstract class c_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> h =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    volatile Object owner;

    public abstract void f(Object owner);
}
