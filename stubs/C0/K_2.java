package C0;

/** Compose stand-in: LayoutNodeDrawScope (canvas scope d; a() = drawContent; library internal, shape only). */
public abstract class K_2 implements app.draw.DrawScope {
    public app.draw.b_2 d;

    public abstract void a();
}
