package app.draw;

/** Compose stand-in: CanvasDrawScope as LayoutNodeDrawScope holds it (draw params d, configurePaint b; library internal, shape only). */
public abstract class b_2 extends CanvasDrawScope {
    public Params d;

    public abstract canvas.g_2 b(canvas.I_2 brush, d_2 style, float alpha, Object colorFilter, int blendMode, int filterQuality);

    /** DrawParams; c = the canvas. */
    public abstract static class Params {
        public canvas.o_2 c;
    }
}
