package androidx.compose.ui.draw;

/** Compose stand-in: drawWithContent / drawBehind(onDraw); nothing is drawn, so it is inert. */
public final class a_2 {
    public static standin.Mod c(d0.p_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return standin.Mod.on(modifier, new standin.Tag("draw"));
    }
}
