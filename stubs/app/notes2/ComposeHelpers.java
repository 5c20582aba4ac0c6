package app.notes2;

/** Compose stand-in: the composite-key-hash helper: stores the hash and applies its setter. */
public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ((standin.ComposerImpl) composer).keyHash(hash, setter);
    }
}
