package androidx.lifecycle;

/** Lifecycle under R8's names: a wrapper over a real one. */
public final class P_2 {
    public final Lifecycle lifecycle;

    public P_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** addObserver. */
    public void a(Object observer) {
        lifecycle.addObserver((LifecycleObserver) observer);
    }

    /** removeObserver. */
    public void k(Object observer) {
        lifecycle.removeObserver((LifecycleObserver) observer);
    }

    /** getCurrentState. */
    public Object h() {
        return lifecycle.getCurrentState();
    }
}
