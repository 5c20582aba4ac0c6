package androidx.lifecycle;

/** LifecycleOwner under R8's names: h is getLifecycle, wrapped. */
public interface u_2 extends LifecycleOwner {
    default P_2 h() {
        return new P_2(getLifecycle());
    }
}
