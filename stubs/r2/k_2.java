package r2;

/** Stand-in: kotlin.collections.ArraysKt.copyInto for long arrays. */
public final class k_2 {
    private k_2() {}

    public static long[] T(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
