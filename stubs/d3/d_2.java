package d3;

/** Stand-in: an emoji2 configuration default i (library internal, inert). */
public final class d_2 {
    public static final Object i = new Object();

    private d_2() {}
}
