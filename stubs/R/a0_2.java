package R;

/** Compose stand-in: MovableContent (library internal, shape only). */
public abstract class a0_2 {
}
