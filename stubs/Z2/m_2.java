package Z2;

/** Stand-in: kotlinx.serialization's StringSerializer (a marker here). */
public final class m_2 implements X2.a_2 {
    public static final m_2 a = new m_2();

    private m_2() {}
}
