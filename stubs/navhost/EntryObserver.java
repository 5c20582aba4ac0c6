package navhost;

/** Compose stand-in: NavHost's back-stack entry lifecycle observer (library internal, shape only). */
public interface EntryObserver extends androidx.lifecycle.LifecycleObserver {
}
