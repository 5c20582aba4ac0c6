package Y1;

/** Coil stand-in: a fetch result with its isSampled flag g (library internal, shape only). */
public abstract class j_2 {
    public Boolean g;
}
