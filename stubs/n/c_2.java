package n;

/** Compose stand-in: Animatable.animateTo(target, spec) as R8 outlined it (mask 12; library internal, inert). */
public final class c_2 {
    private c_2() {}

    public static Object c(Object animatable, Object target, Object spec, Object block,
            kotlin.coroutines.Continuation continuation, int mask) {
        return null;
    }
}
