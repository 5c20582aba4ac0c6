package q0;

/** Compose stand-in: PathFillType default (NonZero = 0). */
public final class G_2 {
    public static final int a = 0;
}
