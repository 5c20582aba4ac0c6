package input;

/** Compose stand-in: CursorAnimationState (alpha; library internal). */
public final class CursorBlink {
    public final Float alpha = 1f;

    public CursorBlink(boolean enabled) {
    }
}
