package W1;

/** Coil stand-in: a disk cache key holder a (library internal, shape only). */
public abstract class b_2 {
    public Object a;
}
