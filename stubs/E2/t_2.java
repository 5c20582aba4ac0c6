package E2;

/** Stand-in: kotlin.jvm.internal.Ref.IntRef as R8 left it, element named d. */
public final class t_2 {
    public int d;
}
