package m;

/** Compose stand-in: AnimatedVisibilityScopeImpl (target size a; library internal, shape only). */
public abstract class x_2 implements w_2 {
    public Object a;
}
