package A;

/** Compose stand-in: R8-merged tasks; kind 27 = SnapshotStateObserver's apply-notification task (library internal, inert: nothing observes snapshots here). */
public final class v_2 implements kotlin.jvm.functions.Function0<Object> {
    public v_2(int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        return q2.n_2.a;
    }
}
