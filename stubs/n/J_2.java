package n;

/** Compose stand-in: SeekableTransitionState.SeekingAnimationState (library internal, shape only). */
public abstract class J_2 {
    public long a;
    public long g;
    public long h;
    public Object b;
    public n.J_2.Easing e;

    /** The easing's transform. */
    public interface Easing {
        double a(int value);
    }
}
