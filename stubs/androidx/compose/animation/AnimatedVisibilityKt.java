package androidx.compose.animation;

/** Compose stand-in: AnimatedVisibility under its real class name, in the shapes of b_2.c and b_2.b. */
public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int dflt) {
        b_2.c(visible, modifier, enter, exit, label, content, composer, changed, dflt);
    }

    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int dflt) {
        b_2.c(visible, modifier, enter, exit, label, content, composer, changed, dflt);
    }
}
