package u;

/** Compose stand-in: PaddingValues(start, top, end, bottom) in dp. */
public class G_2 implements insets.Spacing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public G_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
