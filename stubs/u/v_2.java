package u;

/** Compose stand-in: CrossAxisAlignment; a(size, direction) = the offset (library internal, shape only). */
public abstract class v_2 {
    public abstract int a(int size, Z0.m_2 direction);
}
