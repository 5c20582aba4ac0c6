package shared;

/** Compose stand-in: the composite-key-hash helper: stores the hash and applies its setter. */
public final class ComposeHelpers {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ((standin.ComposerImpl) composer).keyHash(hash, setter);
    }
}
