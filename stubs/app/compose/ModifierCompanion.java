package app.compose;

/** Compose stand-in: the empty Modifier (Modifier.Companion) under another name. */
public final class ModifierCompanion extends standin.Mod {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.Collections.emptyList());
    }
}
