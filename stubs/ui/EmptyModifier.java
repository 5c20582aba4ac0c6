package ui;

/** Compose stand-in: the empty Modifier (Modifier.Companion) under another name. */
public final class EmptyModifier extends standin.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.Collections.emptyList());
    }
}
