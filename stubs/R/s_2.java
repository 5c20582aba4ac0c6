package R;

/** Compose stand-in: the composer (seed; the Compose stand-in fills it). */
public class s_2 {
    public void k0(Object value) {
    }

    public void b(Object block, Object value) {
    }

    public void p(boolean flag) {
    }
}
