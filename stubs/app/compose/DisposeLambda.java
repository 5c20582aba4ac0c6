package app.compose;

/** Compose stand-in: the selection manager's DisposableEffect result (kind 0 hides the toolbar; library internal, inert). */
public final class DisposeLambda implements runtime.DisposableEffectResult {
    public DisposeLambda(int kind, selection.SelectionManager manager) {
    }

    @Override
    public void run() {
    }
}
