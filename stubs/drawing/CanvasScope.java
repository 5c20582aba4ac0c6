package drawing;

/** Compose stand-in: CanvasDrawScope as the cursor uses it (params, stroke paint; library internal, shape only). */
public abstract class CanvasScope {
    public Params params;
    public graphics.PaintWrapper strokePaint;

    public abstract long size();

    /** DrawParams; canvas. */
    public abstract static class Params {
        public graphics.DrawSurface canvas;
    }
}
