package i3;

/** Stand-in for an R8-merged class; Compose part: material icons (getters and cached fields), font-name check. */
public final class l_2 {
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
}
