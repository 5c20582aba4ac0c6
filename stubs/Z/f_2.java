package Z;

/** Compose stand-in: DerivedState's read nesting level holder (library internal, shape only). */
public final class f_2 {
    public int a;
}
