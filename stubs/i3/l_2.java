package i3;

/** Stand-in for an R8-merged class; Compose part: material icons (getters and cached fields), font-name check. */
public final class l_2 {
    /** Compose: a selection handle popup, reached only by its restart lambda (inert). */
    public static void b(L.n_2 handle, d0.d_2 alignment, Z.e_2 content, R.s_2 composer, int changed) {
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static q0.f_2 d;
    public static q0.f_2 h;

    public static standin.Vector w() {
        return new standin.Vector("i3.l_2.w");
    }

    public static standin.Vector x() {
        return new standin.Vector("i3.l_2.x");
    }

    public static standin.Vector y() {
        return new standin.Vector("i3.l_2.y");
    }

    /** The check a named font makes of its name. */
    public static void s(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name may not be empty");
        }
    }


    /** Icon(imageVector, contentDescription, modifier, tint): a node with the vector's name. */
    public static void c(Object vector, String description, d0.p_2 modifier, long tint, Object composer, int changed,
            int dflt) {
        standin.UiNode node = standin.UiNode.leaf((R.s_2) composer, "icon", modifier);
        node.icon = String.valueOf(vector);
        node.description = description;
    }

    /** rememberAsyncImagePainter(uri): a painter keeping its source. */
    public static U1.l_2 I(Object uri, Object composer) {
        return new U1.l_2(uri);
    }
}
