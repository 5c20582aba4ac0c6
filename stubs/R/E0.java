package R;

/** Compose stand-in: ComposeNodeLifecycleCallback (library internal, shape only). */
public interface E0 {
}
