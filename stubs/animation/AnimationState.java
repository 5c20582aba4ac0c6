package animation;

/** Compose stand-in: AnimationState (library internal, shape only). */
public abstract class AnimationState {
}
