/*
 * Keeps the navController and mode of one StoragePermissionScreen call, so that g can call the
 * screen again on the composer it is given.
 */
package ui;

/** Restart of the storage browser screen: composes it again with the caller's flags. */
public final class ScreenUpdate implements D2.e_2 {
    public final int changed;
    public final int kind;
    public final D1.H_2 navController;
    public final String mode;

    public ScreenUpdate(int changed, int kind, D1.H_2 navController, String mode) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.mode = mode;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The second argument of g is not passed on. The screen's flags are the stored changed
        // value with bit 0 set, so 6 becomes 7.
        app.notes2.StoragePermissionScreenKt.StoragePermissionScreen(this.navController, this.mode, (R.s_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
