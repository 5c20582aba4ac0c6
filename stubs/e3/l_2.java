package e3;

/** Stand-in: an emoji2 state holder built from a default (library internal, inert). */
public final class l_2 {
    public l_2(Object value) {
    }
}
