package runtime;

/** Compose stand-in: the composer under an invented name, mirroring the key hash as compositeKeyHash. */
public abstract class Composer extends R.s_2 {
    public long compositeKeyHash;
}
