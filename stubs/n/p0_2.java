package n;

/** Compose stand-in: SpringSpec (default spring); inert. */
public class p0_2 implements androidx.compose.animation.core.AnimationSpec, spec.AnimationSpec,
        animationspec.FiniteSpec, app.compose.MotionSpec {
}
