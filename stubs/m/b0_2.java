package m;

/** Compose stand-in: a default dispatcher value a (library internal, inert). */
public final class b0_2 {
    public static final Object a = new Object();

    private b0_2() {}
}
