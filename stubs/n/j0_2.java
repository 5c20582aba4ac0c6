package n;

/** Compose stand-in: Transition (children j, animations i; library internal, shape only). */
public abstract class j0_2 {
    public b0.s_2 j;
    public b0.s_2 i;
}
