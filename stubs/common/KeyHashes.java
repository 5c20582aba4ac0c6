package common;

/** Compose stand-in: the composite-key-hash helper: stores the hash and applies its setter. */
public final class KeyHashes {
    public static void update(int hash, Object composer, int value, Object setter) {
        ((standin.ComposerImpl) composer).keyHash(hash, setter);
    }
}
