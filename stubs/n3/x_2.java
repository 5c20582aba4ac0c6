package n3;

/** Stand-in: okio.Path (final); d is its bytes, g() its volume letter. */
public final class x_2 {
    public final j_2 d;

    public x_2(j_2 bytes) {
        this.d = bytes;
    }

    public Character g() {
        return okio.Path.get(d.utf8()).volumeLetter();
    }
}
