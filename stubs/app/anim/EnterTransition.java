package app.anim;

/** Compose stand-in: EnterTransition type under another name, root of the enter names (implemented by L_2). */
public interface EnterTransition {
    L_2 plus(EnterTransition other);
}
