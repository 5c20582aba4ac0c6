package b0;

/** Compose stand-in: SnapshotStateObserver (library internal, shape only). */
public abstract class x_2 {
    /** observeReads(scope, onValueChangedForScope, block). */
    public abstract void c(Object scope, Object onChanged, D2.a_2 block);

    public D2.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();

    public abstract boolean b();
}
