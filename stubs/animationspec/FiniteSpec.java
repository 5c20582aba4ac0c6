package animationspec;

/** Compose stand-in: an animation spec type under another name (implemented by n.o0_2 and n.p0_2). */
public interface FiniteSpec {
}
