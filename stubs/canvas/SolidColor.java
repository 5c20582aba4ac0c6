package canvas;

/** Compose stand-in: SolidColor (canvas.I_2) under its own name. */
public final class SolidColor extends I_2 {
    public SolidColor(long color) {
        super(color);
    }
}
