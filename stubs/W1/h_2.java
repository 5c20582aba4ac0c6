package W1;

/** Coil stand-in: a disk cache snapshot wrapper (library internal, inert). */
public final class h_2 {
    public h_2(Object entry) {
    }
}
