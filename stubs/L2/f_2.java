package L2;

/** Stand-in: kotlin.sequences.GeneratorSequence (seed function, next function, R8 class id). */
public final class f_2 implements kotlin.sequences.Sequence<Object> {
    final kotlin.jvm.functions.Function0 seed;
    final kotlin.jvm.functions.Function1 next;

    public f_2(kotlin.jvm.functions.Function0 seed, kotlin.jvm.functions.Function1 next, int id) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new g_2(this);
    }
}
