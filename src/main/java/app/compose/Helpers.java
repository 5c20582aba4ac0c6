/*
 * Collects small static helpers that appear to serve composed UI code. They cover hash mixing that
 * adds a seed and then multiplies, and string building that either returns new text or fills a
 * passed StringBuilder. They also include checks that throw NullPointerException when a flag is
 * zero, and short call sequences on an R.s_2 composer. None of them keeps any state, so their
 * calls can come in any order.
 */
package app.compose;

import android.os.Bundle;

public abstract class Helpers {
    /**
     * Adds the seed to the value's hash before multiplying: a hash of 7, seed 3 and multiplier 31
     * give (7 + 3) * 31 = 310, and overflow wraps silently.
     */
    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int hashInt(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    /**
     * The parameter order differs from hashFloat and hashInt, with the long value last;
     * Long.hashCode folds its high 32 bits into the low 32 bits by XOR.
     */
    public static int hashLong(int seed, int multiplier, long value) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    /**
     * A null value throws NullPointerException at the hashCode call.
     */
    public static int hashObject(int seed, int multiplier, N0.M value) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static int hashString(int seed, int multiplier, String value) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static int hashBoolean(int seed, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    /**
     * z0.a_2.c runs on the value first; the returned I0.e_2 is built with no arguments, so the
     * value does not reach it.
     */
    public static I0.e_2 createValidated(String value) {
        z0.a_2.c(value);
        return new I0.e_2();
    }

    public static R0.n_2 namedFont(String name, R0.v_2 first, R0.u_2 second) {
        return G2.a_2.Q(new R0.h_2(name, first, second));
    }

    /**
     * Integer division truncates toward zero, so value 7 and divisor 2 give 3. A divisor of 0
     * throws ArithmeticException, and a null value throws NullPointerException.
     */
    public static Integer divideBoxed(int divisor, Integer value) {
        return value.intValue() / divisor;
    }

    /**
     * Each E2.k_2.f call gets a value paired with its name, and both run before the lookup. Only
     * key is used to read the bundle.
     */
    public static Object getBundleValue(Bundle bundle, String bundleName, String value, String valueName, String key) {
        E2.k_2.f(bundle, bundleName);
        E2.k_2.f(value, valueName);
        return bundle.get(key);
    }

    /**
     * For example, (3, 4, "v", ".") gives "v3.4".
     */
    public static String concatTwoInts(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String concatIntBetween(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatThreeStrings(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * This helper and the next three mutate the passed builder and return its whole text,
     * including anything it already held.
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }

    /**
     * Returns the builder rather than its text, so the caller can keep appending.
     */
    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Any nonzero flag passes. Zero builds a NullPointerException with no message, passes it to
     * E2.k_2.j with the E2.k_2 class name, and then throws it.
     */
    public static void throwIfZero(int flag) {
        if (flag == 0) {
            NullPointerException exception = new NullPointerException();
            E2.k_2.j(exception, E2.k_2.class.getName());
            throw exception;
        }
    }

    /**
     * content receives changed boxed as an Integer, and composer.p(flag) runs only after content
     * returns normally.
     */
    public static void invokeAndSetFlag(int changed, kotlin.jvm.functions.Function2 content, R.s_2 composer, boolean flag) {
        content.invoke(composer, changed);
        composer.p(flag);
    }

    public static void startAndApply(int key, R.s_2 composer, int flags, C0.d_2 block) {
        composer.k0(key);
        composer.b(block, flags);
    }

    public static void applyAndRecord(int keyHash, R.s_2 composer, int hash, Object setter) {
        composer.k0(keyHash);
        composer.b(setter, hash);
    }

    /**
     * Only delegates, so it keeps the same k0-then-b order as applyAndRecord.
     */
    public static void updateCompositeKeyHash(int keyHash, R.s_2 composer, int hash, Object setter) {
        applyAndRecord(keyHash, composer, hash, setter);
    }

    /**
     * The first loop finds a frame of E2.k_2, or else of this class, and the second skips its run of frames. The frame
     * after that is named as the caller.
     */
    public static void throwIfParamNull(String paramName, int flag) {
        if (flag == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String className = E2.k_2.class.getName();
            int index;
            // Skip to the first frame after the checking class.
            for (index = 0; index < stackTrace.length && !stackTrace[index].getClassName().equals(className); index++) {}
            // With no E2.k_2 frame found, the frame search starts again using this class's name.
            if (index == stackTrace.length) {
                className = Helpers.class.getName();
                for (index = 0; !stackTrace[index].getClassName().equals(className); index++) {}
            }
            for (; stackTrace[index].getClassName().equals(className); index++) {}
            StackTraceElement element = stackTrace[index];
            // For a caller frame of class a.B in method run, this gives "Parameter specified as
            // non-null is null: method a.B.run, parameter " followed by paramName.
            String message = "Parameter specified as non-null is null: method " + element.getClassName() + "."
                    + element.getMethodName() + ", parameter " + paramName;
            NullPointerException exception = new NullPointerException(message);
            E2.k_2.j(exception, E2.k_2.class.getName());
            throw exception;
        }
    }

    /**
     * Unlike the other append helpers, this returns nothing, so the caller reads the builder
     * directly.
     */
    public static void appendFourStrings(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }
}
