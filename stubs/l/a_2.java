package l;

/** Compose stand-in: collection precondition helper; d(message) (library internal). */
public final class a_2 {
    private a_2() {}

    public static void d(String message) {
    }
}
