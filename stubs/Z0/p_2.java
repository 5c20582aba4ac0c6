package Z0;

/** Stand-in for an R8-merged class: Compose collectAsState (k, j) and sp (y). */
public final class p_2 {
    /** Coil: Bitmap.allocationByteCountCompat. */
    public static int w(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    public static R.b0_2<Object> k(Object flow, Object composer) {
        return ((standin.ComposerImpl) composer).collectAsState(flow);
    }

    public static R.b0_2<Object> j(Object flow, Object composer) {
        return ((standin.ComposerImpl) composer).collectAsState(flow);
    }

    /** n.sp as a packed TextUnit. */
    public static long y(int value) {
        return standin.Units.sp(value);
    }


    /** The app's ActionButton: a clickable row with the icon (if any) and the label. */
    public static void a(Object onClick, Object label, d0.p_2 modifier, long containerColor, long contentColor,
            Object icon, Object composer, int changed, int dflt) {
        R.s_2 c = (R.s_2) composer;
        d0.p_2 base = modifier == null ? d0.m_2.a : modifier;
        standin.UiNode.open(c, "row", androidx.compose.foundation.a_2.c(base, null, (kotlin.jvm.functions.Function0) onClick, 15));
        if (icon != null) i3.l_2.c(icon, null, d0.m_2.a, contentColor, c, 0, 0);
        Q1.e0_2.b(label, null, contentColor, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 0);
        c.p(true);
    }

    /** Image(painter, modifier, contentDescription, contentScale, alpha): a node with the painter's source. */
    public static void b(Object painter, d0.p_2 modifier, String description, Object contentScale, float alpha,
            Object composer, int changed) {
        standin.UiNode node = standin.UiNode.leaf((R.s_2) composer, "image", modifier);
        node.icon = String.valueOf(painter);
        node.description = description;
    }
}
