package k;

/** Compose stand-in: ScatterSet's empty instance. */
public final class T_2 {
    public static final L_2 a = new L_2();
}
