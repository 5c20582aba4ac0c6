package R;

/** Compose stand-in: Recomposer (library internal, shape only: read by merged library lambdas). */
public abstract class B0_2 {
    public final Object b = new Object();
    public R2.L_2 t;
    public k.L_2 g;
    public Throwable d;

    public abstract Object w();
}
