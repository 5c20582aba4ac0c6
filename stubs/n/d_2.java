package n;

/** Compose stand-in: AnimationSpecKt: l(duration, delay, easing) = tween. */
public final class d_2 {
    public static o0_2 l(int durationMillis, int delayMillis, s_2 easing) {
        return new o0_2(durationMillis, delayMillis);
    }
}
