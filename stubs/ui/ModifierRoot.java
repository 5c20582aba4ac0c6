package ui;

/** Compose stand-in: the empty Modifier (Modifier.Companion) under another name. */
public final class ModifierRoot extends standin.Mod {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(java.util.Collections.emptyList());
    }
}
