package dimensions;

/** Compose stand-in: PaddingValues under its invented name. */
public class LayoutValue extends u.G_2 {
    public LayoutValue(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
