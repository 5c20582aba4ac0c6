/*
 * Dispatches to one of the screen functions in AppScreensKt by a fixed kind number. Each call
 * passes the stored navController, the composer taken from the first argument, and R.b_2.A(1) as
 * the changed flags. Kinds 0 to 11 each map to a named screen, with 10 and 11 both going to
 * UserInfoScreen. Every other value, including negatives, falls through to SearchScreen. The
 * second argument of g is never read.
 */
package app.notes2;

public final class ScreenDispatcher implements D2.e_2 {

    /**
     * Fixed at construction and the only input that decides which screen g draws, so one instance
     * always draws the same screen.
     */
    public final int kind;
    public final D1.H_2 navController;

    public ScreenDispatcher(D1.H_2 navController, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    // Recomposes the screen that kind selects
    @Override
    public final Object g(Object p1, Object p2) {
        // Every branch returns q2.n_2.a, so callers get the same result whichever screen ran.
        int kind = this.kind;
        R.s_2 composer = (R.s_2) p1;
        switch (kind) {
            case 0: {
                // Each branch computes the flags fresh with R.b_2.A(1) and does not reuse any
                // incoming value.
                int changed = R.b_2.A(1);
                AppScreensKt.AboutScreen(this.navController, composer, changed);
                return q2.n_2.a;
            }
            case 1: {
                int changed = R.b_2.A(1);
                AppScreensKt.CloudAccountScreen(this.navController, composer, changed);
                return q2.n_2.a;
            }
            case 2: {
                int changed = R.b_2.A(1);
                AppScreensKt.AppearanceSettingsScreen(this.navController, composer, changed);
                return q2.n_2.a;
            }
            case 3: {
                int changed = R.b_2.A(1);
                AppScreensKt.CloudLoginScreen(this.navController, composer, changed);
                return q2.n_2.a;
            }
            case 4: {
                int changed = R.b_2.A(1);
                AppScreensKt.CloudStatusScreen(this.navController, composer, changed);
                return q2.n_2.a;
            }
            case 5: {
                int changed = R.b_2.A(1);
                AppScreensKt.FeedbackScreen(this.navController, composer, changed);
                return q2.n_2.a;
            }
            case 6: {
                int changed = R.b_2.A(1);
                AppScreensKt.CloudUserScreen(this.navController, composer, changed);
                return q2.n_2.a;
            }
            case 7: {
                int changed = R.b_2.A(1);
                AppScreensKt.GeneralSettingsScreen(this.navController, composer, changed);
                return q2.n_2.a;
            }
            case 8: {
                int changed = R.b_2.A(1);
                AppScreensKt.LiveReminderSettingsScreen(this.navController, composer, changed);
                return q2.n_2.a;
            }
            case 9: {
                int changed = R.b_2.A(1);
                AppScreensKt.SettingsMenuScreen(this.navController, composer, changed);
                return q2.n_2.a;
            }
            case 10: {
                int changed = R.b_2.A(1);
                AppScreensKt.UserInfoScreen(this.navController, composer, changed);
                return q2.n_2.a;
            }
            case 11: {
                int changed = R.b_2.A(1);
                AppScreensKt.UserInfoScreen(this.navController, composer, changed);
                return q2.n_2.a;
            }
            // Any kind not listed above, such as 12 or -1, renders SearchScreen here.
            default: {
                int changed = R.b_2.A(1);
                AppScreensKt.SearchScreen(this.navController, composer, changed);
                return q2.n_2.a;
            }
        }
    }

}
