package app.notes2;

/** Restart of OfflineIndicator: composes it again with the caller's colour and flags. */
public final class OfflineIndicatorAction implements D2.e_2 {
    public final int changed;
    public final long color;

    public OfflineIndicatorAction(int changed, long color) {
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        AppScreensKt.OfflineIndicator(this.color, (R.s_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
