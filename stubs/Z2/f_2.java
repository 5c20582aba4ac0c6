package Z2;

/** Stand-in: kotlinx.serialization's LongSerializer (a marker here). */
public final class f_2 implements X2.a_2 {
    public static final f_2 a = new f_2();

    private f_2() {}
}
