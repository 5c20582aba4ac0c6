package Z2;

/** Stand-in: kotlinx.serialization's BooleanSerializer (a marker here). */
public final class c_2 implements X2.a_2 {
    public static final c_2 a = new c_2();

    private c_2() {}
}
