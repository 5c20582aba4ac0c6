package R0;

/** Compose stand-in: a cached font load result a. */
public final class e_2 {
    public final Object a;

    public e_2(Object font) {
        this.a = font;
    }
}
