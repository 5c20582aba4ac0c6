package n;

/** Compose stand-in: SeekableTransitionState's shared read observer b (lazy) and its change callback a (library internal, inert). */
public final class n0_2 {
    public static final Object a = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) scope -> kotlin.Unit.INSTANCE;
    public static Object b;

    private n0_2() {}
}
