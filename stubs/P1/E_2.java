package P1;

/** Compose stand-in: a wear scroll-position helper (density b; library internal, shape only). */
public abstract class E_2 {
    public v0.d_2 b;

    public abstract long c(r.j0_2 state, long position, v0.d_2 density);
}
