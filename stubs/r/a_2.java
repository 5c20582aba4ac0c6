package r;

/** Compose stand-in: BringIntoViewRequestPriorityQueue (library internal, shape only). */
public abstract class a_2 {
    public T.e_2 a;
}
