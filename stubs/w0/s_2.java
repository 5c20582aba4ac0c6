package w0;

/** Compose stand-in: PointerInputChange (previous position c; library internal, shape only). */
public abstract class s_2 {
    public long c;
}
