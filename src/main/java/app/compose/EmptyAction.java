package app.compose;

/**
 * Dispose callback that does nothing.
 */
public final class EmptyAction implements runtime.DisposableEffectResult {
    /**
     * Has no effect, so disposing it repeatedly changes nothing.
     */
    @Override
    public void run() {
    }
}
