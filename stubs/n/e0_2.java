package n;

/** Compose stand-in: Transition.DeferredAnimation (library internal, shape only). */
public abstract class e0_2 {
}
