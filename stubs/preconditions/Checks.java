package preconditions;

/** Stand-in: Compose foundation-layout's require failure (v.a_2.a) under an invented name. */
public final class Checks {
    public static void illegalArgument(String message) {
        v.a_2.a(message);
    }
}
