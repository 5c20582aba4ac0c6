package intrinsics;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under an invented name, element named value. */
public final class ObjectBox {
    public Object value;
}
