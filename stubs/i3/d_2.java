package i3;

/** Stand-in for an R8-merged class; Compose part: material icons (getters and cached fields), FontVariation.Setting. */
public final class d_2 {
    public static q0.f_2 f;
    public static q0.f_2 h;

    public static standin.Vector m() {
        return new standin.Vector("i3.d_2.m");
    }

    public static standin.Vector n() {
        return new standin.Vector("i3.d_2.n");
    }

    public static standin.Vector q() {
        return new standin.Vector("i3.d_2.q");
    }

    public static standin.Vector r() {
        return new standin.Vector("i3.d_2.r");
    }

    /** FontVariation.Setting(axis, value); inert. */
    public static String e(String axis, float value) {
        return axis + " " + value;
    }
}
