package node;

/** Compose stand-in: LayoutNodeDrawScope as the painters see it (canvas scope; library internal, shape only). */
public abstract class NodeDrawScope {
    public app.draw.CanvasDrawScope canvasScope;

    public abstract units.LayoutDirection getLayoutDirection();
}
