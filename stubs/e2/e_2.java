package e2;

/** Coil stand-in: Scale. */
public enum e_2 {
    FILL, FIT
}
