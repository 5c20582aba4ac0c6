package G2;

/** Stand-in for an R8-merged class (kotlin.math, Compose fonts and icons). */
public final class a_2 {
    /** Compose: a CompositionLocal-providing wrapper composable, reached only by its restart lambda (inert). */
    public static void e(d0.p_2 modifier, R.C_2 local, Z.e_2 content, R.s_2 composer, int changed) {
    }

    public static R0.n_2 Q(R0.h_2 font) {
        return new R0.n_2(java.util.Collections.singletonList(font));
    }

    public static long N(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // Compose: material icons (getters and cached fields).
    public static q0.f_2 e;
    public static q0.f_2 a_3;

    public static standin.Vector A() {
        return new standin.Vector("G2.a_2.A");
    }

    public static standin.Vector B() {
        return new standin.Vector("G2.a_2.B");
    }

    public static standin.Vector C() {
        return new standin.Vector("G2.a_2.C");
    }


    /** Card(modifier, shape, colors, border, content) without onClick. */
    public static void a(d0.p_2 modifier, Object shape, Object colors, Object border, Object content, Object composer,
            int changed) {
        standin.Containers.card(composer, modifier, null, true, colors, shape, content);
    }
}
