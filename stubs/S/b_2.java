package S;

/** Compose stand-in: ComposerChangeListWriter (library internal, shape only). */
public abstract class b_2 {
    public a_2 b;
    public boolean e;
}
