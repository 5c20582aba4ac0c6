package intrinsics;

/** Stand-in: kotlin.jvm.internal.Ref.FloatRef under an invented name, element named value. */
public final class FloatBox {
    public float value;
}
