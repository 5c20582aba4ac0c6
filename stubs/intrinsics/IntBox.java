package intrinsics;

/** Stand-in: kotlin.jvm.internal.Ref.IntRef under an invented name, element named value. */
public final class IntBox {
    public int value;
}
