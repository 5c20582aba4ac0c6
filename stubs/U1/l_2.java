package U1;

/** Compose stand-in: Coil's AsyncImagePainter; keeps only the image source, for printing. */
public final class l_2 {
    public final Object source;

    public l_2(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
