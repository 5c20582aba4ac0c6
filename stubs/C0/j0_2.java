package C0;

/** Compose stand-in: NodeCoordinator (library internal, shape only). */
public abstract class j0_2 {
}
