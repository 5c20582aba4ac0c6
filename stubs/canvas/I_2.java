package canvas;

/** Compose stand-in: SolidColor(color) brush. */
public class I_2 {
    public final long a;

    public I_2(long color) {
        this.a = color;
    }
}
