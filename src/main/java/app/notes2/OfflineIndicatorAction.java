/*
 * Calls AppScreensKt.OfflineIndicator again with the stored color, the composer it receives and
 * the captured flags with bit 0 set, so 6 becomes 7.
 */
package app.notes2;

/** Restart lambda of AppScreensKt.OfflineIndicator. */
public final class OfflineIndicatorAction implements D2.e_2 {
    private final int changed;
    private final long color;

    public OfflineIndicatorAction(int changed, long color) {
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        AppScreensKt.OfflineIndicator(color, (R.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
