package androidx.compose.foundation.layout;

/** Compose stand-in: BoxScopeInstance; a(modifier, alignment) = align(alignment). */
public final class a_2 {
    public static final a_2 a = new a_2();

    public standin.Mod a(d0.p_2 modifier, d0.h_2 alignment) {
        return standin.Mod.on(modifier, new standin.Tag("align", alignment));
    }
}
