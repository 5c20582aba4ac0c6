package M2;

import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt under its obfuscated name. */
public final class h_2 {
    private h_2() {}

    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Ignores mask; Kotlin's indexOf$default would replace masked arguments with startIndex 0 and
     * ignoreCase false.
     */
    public static int j0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static int k0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean l0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean n0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String o0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String u0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence v0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
