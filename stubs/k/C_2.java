package k;

/** Compose stand-in: MutableLongList (content a, size b). */
public final class C_2 {
    public long[] a;
    public int b;

    public C_2(int capacity) {
        this.a = new long[capacity];
    }
}
