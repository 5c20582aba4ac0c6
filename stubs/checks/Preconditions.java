package checks;

/** Stand-in: Compose foundation-layout's require failure (v.a_2.a) under an invented name. */
public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        v.a_2.a(message);
    }
}
