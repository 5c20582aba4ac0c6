package n3;

/**
 * Stand-in: okio.ByteString with R8's member names: f the utf8 cache, g EMPTY, j lastIndexOf,
 * n substring$default, c() size, p() utf8.
 */
public class j_2 extends okio.ByteString {
    public static final j_2 g = new j_2(new byte[0]);

    public String f;

    public j_2(byte[] data) {
        super(data);
    }

    public static int j(j_2 text, j_2 other) {
        return text.lastIndexOf(other);
    }

    public static j_2 n(j_2 text, int beginIndex, int endIndex, int mask) {
        return new j_2(text.substring(beginIndex, (mask & 2) != 0 ? text.size() : endIndex).toByteArray());
    }

    public int c() {
        return size();
    }

    public String p() {
        if (f == null) {
            f = utf8();
        }
        return f;
    }
}
