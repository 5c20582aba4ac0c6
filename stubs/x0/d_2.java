package x0;

/** Compose stand-in: VelocityTracker (library internal, shape only). */
public abstract class d_2 {
}
