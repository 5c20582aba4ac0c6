package v;

/** Stand-in: Compose foundation-layout's require failure (throwIllegalArgumentException). */
public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
