package A;

/**
 * Compose stand-in: R8-merged tasks; kind 27 = SnapshotStateObserver's apply-notification task (library internal, inert:
 * nothing observes snapshots here); kind 28 = the feedback screen's 图片: opens the picture picker (owner, a launcher).
 */
public final class v_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public v_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 28) ((c.i_2) owner).launch("image/*");
        return q2.n_2.a;
    }
}
