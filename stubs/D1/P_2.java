package D1;

/** Compose stand-in: a default dispatchers value b (library internal, inert). */
public final class P_2 {
    public static final Object b = new Object();

    private P_2() {}
}
