package y1;

/** Compose stand-in: LocalLifecycleOwner (lifecycle-runtime-compose). */
public final class d_2 {
    public static final R.b1_2 a = new R.b1_2(null);
}
