package app.anim;

/** Compose stand-in: EnterExitTransitionKt: fade, slide, scale, expand and shrink; a = the default spring. */
public final class G_2 {
    public static final n.p0_2 a = new n.p0_2();

    /** expandVertically(spec). */
    public static L_2 a(Object spec, int mask) {
        return new L_2("expand");
    }

    /** fadeIn(spec). */
    public static L_2 b(Object spec, int mask) {
        return new L_2("fadeIn");
    }

    /** fadeOut(spec). */
    public static M c(Object spec, int mask) {
        return new M("fadeOut");
    }

    /** scaleIn(spec, initialScale). */
    public static L_2 d(Object spec, float scale) {
        return new L_2("scaleIn");
    }

    /** scaleOut(spec, targetScale). */
    public static M e(Object spec, float scale) {
        return new M("scaleOut");
    }

    /** shrinkVertically(spec). */
    public static M f(Object spec, int mask) {
        return new M("shrink");
    }

    /** slideIn(offset, spec). */
    public static L_2 g(Object offset, Object spec) {
        return new L_2("slideIn");
    }

    /** slideOut(offset, spec). */
    public static M h(Object offset, Object spec) {
        return new M("slideOut");
    }
}
