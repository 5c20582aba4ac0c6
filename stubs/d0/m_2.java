package d0;

/** Compose stand-in: Modifier.Companion, the empty modifier. */
public final class m_2 extends standin.Mod {
    public static final m_2 a = new m_2();

    private m_2() {
        super(java.util.Collections.emptyList());
    }
}
