package k;

/** Compose stand-in: MutableObjectIntMap (library internal, shape only). */
public abstract class F_2 {
    public int[] c;

    public abstract int d(Object key);

    public abstract void h(int value, Object key);
}
