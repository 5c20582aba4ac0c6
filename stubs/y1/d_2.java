package y1;

/** Compose stand-in: LocalLifecycleOwner (a): an androidx.lifecycle.u_2, the activity at the root, the entry under the NavHost. */
public final class d_2 {
    public static final R.b1_2 a = new R.b1_2(null);
}
