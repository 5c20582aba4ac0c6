package k0;

/** Compose stand-in: an outline holding its path e (library internal, shape only). */
public abstract class z_2 {
    public i_2 e;
}
