package D;

/** Compose stand-in: the text context-menu item keys a..e (cut, copy, paste, select all, autofill). */
public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final Object e = new Object();

    private e_2() {}
}
