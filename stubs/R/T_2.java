package R;

/** Compose stand-in: a locked holder (cache d, key b, a(flag)) (library internal, shape only). */
public abstract class T_2 {
    public Object d;
    public Object b;

    public abstract void a(boolean flag);
}
