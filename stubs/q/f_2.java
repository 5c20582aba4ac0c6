package q;

/** Compose stand-in: the indicator composables a and b (library internal; inert, reached only by restart lambdas). */
public final class f_2 {
    private f_2() {}

    /** Labelled indicator: the label as text, the rest inert. */
    public static void c(String label, c_2 scope, d0.p_2 modifier, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function0 onClick, R.s_2 composer, int changed) {
        standin.UiNode.leaf(composer, "text", modifier).text = label;
    }

    public static void a(c_2 state, d0.p_2 modifier, Z.e_2 content, R.s_2 composer, int changed) {
    }

    public static void b(d0.p_2 modifier, c_2 state, D2.c_2 content, R.s_2 composer, int changed, int defaults) {
    }
}
