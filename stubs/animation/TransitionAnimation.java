package animation;

/** Compose stand-in: Transition.TransitionAnimationState (library internal, shape only). */
public abstract class TransitionAnimation {
}
