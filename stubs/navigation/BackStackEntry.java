package navigation;

/** Compose stand-in: NavBackStackEntry's lifecycle registry (library internal, shape only). */
public abstract class BackStackEntry {
    public androidx.lifecycle.LifecycleRegistry lifecycleRegistry;
}
