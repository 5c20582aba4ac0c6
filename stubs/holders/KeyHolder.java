package holders;

/** Compose stand-in: a set of keys held by a composable (library internal, shape only). */
public abstract class KeyHolder {
    public java.util.Set<Object> keys;
}
