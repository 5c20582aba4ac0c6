package app.compose;

/** Compose stand-in: EnterTransition type under another name (implemented by app.anim.L_2). */
public interface EnterTransition extends app.anim.EnterTransition {
}
