package gesture;

/** Compose stand-in: a fling animation driver (source; frameOf, accept; library internal, shape only). */
public abstract class AnimationDriver {
    public Object source;

    public abstract void accept(animation.Frame frame);

    public static animation.Frame frameOf(coroutines.Resumable source) {
        return null;
    }
}
