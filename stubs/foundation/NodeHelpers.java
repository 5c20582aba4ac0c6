package foundation;

/** Compose stand-in: inlined layout helpers under an invented name. */
public final class NodeHelpers {
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ((standin.ComposerImpl) composer).keyHash(hash, setter);
    }

    /** content(composer, changed), then the group ends. */
    public static void runContent(int changed, Object content, Object composer, boolean node) {
        standin.Fn.call(content, composer, changed);
        ((standin.ComposerImpl) composer).p(node);
    }
}
