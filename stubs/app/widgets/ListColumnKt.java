package app.widgets;

/** Compose stand-in: ScalingLazyColumn (i3.d_2.c) under an invented name. */
public final class ListColumnKt {
    public static void ListColumn(d0.p_2 modifier, Object state, Object contentPadding, Object a3, Object a4,
            boolean a5, Object a6, Object a7, Object a8, Object a9, Object content, Object composer, int changed,
            int dflt) {
        i3.d_2.c(modifier, state, contentPadding, a3, a4, a5, a6, a7, a8, a9, content, composer, changed, dflt);
    }
}
