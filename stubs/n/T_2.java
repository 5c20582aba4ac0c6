package n;

/** Compose stand-in: SeekableTransitionState (duration i, duration block j, pending seek q; library internal, shape only). */
public abstract class T_2 {
    public long i;
    public D2.a_2 j;
    public J_2 q;

    public abstract void q();

    public abstract void t();
}
