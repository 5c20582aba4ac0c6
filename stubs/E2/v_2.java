package E2;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef as R8 left it, element named d. */
public final class v_2 {
    public Object d;
}
