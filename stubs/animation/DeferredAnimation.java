package animation;

/** Compose stand-in: Transition.DeferredAnimation (library internal, shape only). */
public abstract class DeferredAnimation {
    public runtime.State dataState;
}
