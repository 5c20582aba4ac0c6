package u0;

/** Stand-in for an R8-merged class; Compose part: material icons (getters and cached fields). */
public final class c_2 {
    public static q0.f_2 h;
    public static q0.f_2 i;
    public static q0.f_2 j;
    public static q0.f_2 k_3;

    public static standin.Vector t() {
        return new standin.Vector("u0.c_2.t");
    }

    public static standin.Vector v() {
        return new standin.Vector("u0.c_2.v");
    }

    public static standin.Vector w() {
        return new standin.Vector("u0.c_2.w");
    }


    /** rememberScalingLazyListState(initialItem). */
    public static O1.y_2 F(int initialItem, Object composer, int changed, int dflt) {
        return app.compose.UiHelpers.rememberListState(initialItem, composer, changed, dflt);
    }
}
