package T;

/** Compose stand-in: MutableVector (library internal, shape only). */
public abstract class e_2 {
    public abstract boolean j(Object element);

    public Object[] d;
    public int f;

    public abstract Object k(int index);

    public abstract boolean b(Object element);
}
