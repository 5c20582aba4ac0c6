package strings;

/** Stand-in: kotlin.text.StringsKt.replace under an invented name. */
public final class StringEdits {
    private StringEdits() {}

    public static String replace(String text, String oldValue, String newValue) {
        return M2.o_2.X(text, oldValue, newValue);
    }
}
