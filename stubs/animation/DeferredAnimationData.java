package animation;

/** Compose stand-in: DeferredAnimation's data (library internal, shape only). */
public abstract class DeferredAnimationData {
    public TransitionAnimation transitionAnimation;
}
