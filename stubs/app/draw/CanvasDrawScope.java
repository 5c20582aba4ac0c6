package app.draw;

/** Compose stand-in: CanvasDrawScope (draw context; getSize = size; library internal, shape only). */
public abstract class CanvasDrawScope implements DrawScope {
    public DrawContext drawContext;

    public long getSize() {
        return d();
    }

    /** The draw context: its transform and canvas. */
    public abstract static class DrawContext {
        public Object transform;

        public abstract canvas.Canvas getCanvas();
    }
}
