package n;

/** Compose stand-in: TweenSpec (duration, delay, easing); inert. */
public class o0_2 implements androidx.compose.animation.core.AnimationSpec, spec.AnimationSpec,
        animationspec.FiniteSpec, app.compose.MotionSpec {
    /**
     * Unlike Compose's TweenSpec, this stub keeps no easing, only the duration and the delay.
     */
    public final int a;
    public final int b;

    public o0_2(int durationMillis, int delayMillis) {
        this.a = durationMillis;
        this.b = delayMillis;
    }
}
