package n;

/** Compose stand-in: a frame-clock event of SeekableTransitionState (library internal, shape only). */
public abstract class k_2 {
}
