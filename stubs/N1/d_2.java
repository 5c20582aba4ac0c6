package N1;

/** Compose stand-in: a traversable modifier node with flag q (library internal, shape only). */
public abstract class d_2 {
    public boolean q;
}
