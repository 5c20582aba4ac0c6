package animation;

/** Compose stand-in: EnterTransition type under another name (implemented by app.anim.L_2). */
public interface EnterAnimation extends app.anim.EnterTransition {
}
