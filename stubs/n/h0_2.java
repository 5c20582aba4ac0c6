package n;

/** Compose stand-in: Transition.TransitionAnimationState (library internal, shape only). */
public abstract class h0_2 {
}
