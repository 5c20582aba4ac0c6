package node;

/** Compose stand-in: ContentDrawScope as the cursor uses it (library internal, shape only). */
public abstract class DrawingScope {
    public drawing.CanvasScope canvasScope;

    public abstract void drawContent();

    public abstract float toPx(float dp);
}
