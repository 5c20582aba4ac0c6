package r2;

/** Stand-in: CollectionsKt.collectionSizeOrDefault under an obfuscated name. */
public final class m_2 {
    private m_2() {}

    public static int R(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
