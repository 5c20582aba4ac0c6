package R0;

/** Compose stand-in: a font cache key (library internal, inert). */
public final class f_2 {
    public f_2(h_2 font) {
    }
}
