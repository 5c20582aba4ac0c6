package graphics;

/** Compose stand-in: Paint() factory for the cursor (library internal; nothing is drawn here). */
public final class Paints {
    private Paints() {}

    public static PaintWrapper create() {
        return null;
    }
}
