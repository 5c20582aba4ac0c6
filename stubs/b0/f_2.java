package b0;

/** Compose stand-in: Snapshot (library internal, shape only). */
public abstract class f_2 {
}
