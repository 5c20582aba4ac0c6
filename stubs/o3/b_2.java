package o3;

/** Stand-in: okio's internal ByteString helper decodeHexDigit. */
public final class b_2 {
    private b_2() {}

    public static int a(char c) {
        // Character.digit also accepts non-ASCII Unicode digits and fullwidth letters, which
        // okio's helper rejects; plain ASCII hex digits map the same.
        int digit = Character.digit(c, 16);
        if (digit < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }
}
