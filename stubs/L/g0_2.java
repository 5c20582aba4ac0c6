package L;

/** Compose stand-in: TextFieldSelectionManager; g(value) sets its offset mapping (library internal, shape only). */
public abstract class g0_2 {
    public abstract void g(Object value);
}
