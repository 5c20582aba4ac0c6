package E2;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef as R8 left it, element named d. */
public final class r_2 {
    public boolean d;
}
