package F;

/** Compose stand-in: a text toolbar's default content lambda a (library internal, inert). */
public final class l_2 {
    public static final Z.e_2 a = new Z.e_2(0, false, (D2.e_2) (composer, changed) -> q2.n_2.a);

    private l_2() {}
}
