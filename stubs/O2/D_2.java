package O2;

/** Stand-in: kotlinx.coroutines.Dispatchers; a is Dispatchers.Default. */
public final class D_2 {
    public static final V2.e_2 a = new V2.e_2();

    private D_2() {}
}
