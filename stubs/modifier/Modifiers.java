package modifier;

/** Compose stand-in: the empty Modifier (Modifier.Companion) under another name. */
public final class Modifiers extends standin.Mod {
    public static final Modifiers EMPTY = new Modifiers();

    private Modifiers() {
        super(java.util.Collections.emptyList());
    }
}
