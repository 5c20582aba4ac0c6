package intrinsics;

/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name, element named value. */
public final class BooleanBox {
    public boolean value;
}
