package androidx.lifecycle;

/** Stand-in: DefaultLifecycleObserver whose onResume is named a and takes the owner as u_2. */
public interface f_2 extends DefaultLifecycleObserver {
    void a(u_2 owner);

    @Override
    default void onResume(LifecycleOwner owner) {
        a(owner instanceof u_2 ? (u_2) owner : owner::getLifecycle);
    }
}
