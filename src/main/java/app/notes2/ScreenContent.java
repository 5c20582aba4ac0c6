/*
 * Fills a ScalingLazyColumn with two blocks. First comes a SettingsContent built from the theme
 * with 12, then a SettingsEditContent that gets the scope, folder path, Context, navigator and all
 * six state holders with 0. The holders pass through unchanged, so the edit block shares them with
 * whoever built this object.
 */
package app.notes2;

import android.content.Context;

import theme.ThemeColors;

public final class ScreenContent implements D2.c_2 {
    public final ThemeColors config;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final String folderPath;

    public final Context context;

    public final D1.H_2 navigator;

    public final R.b0_2 titleState;

    public final R.b0_2 dateState;

    public final R.b0_2 timeState;

    public final R.b0_2 reminderState;

    public final R.b0_2 hasReminderState;

    public final R.b0_2 savedState;

    public ScreenContent(ThemeColors $config, kotlinx.coroutines.CoroutineScope $scope, String $folderPath, Context $context, D1.H_2 $navigator, R.b0_2 $titleState, R.b0_2 $dateState, R.b0_2 $timeState, R.b0_2 $reminderState, R.b0_2 $hasReminderState, R.b0_2 $savedState) {
        this.config = $config;
        this.scope = $scope;
        this.folderPath = $folderPath;
        this.context = $context;
        this.navigator = $navigator;
        this.titleState = $titleState;
        this.dateState = $dateState;
        this.timeState = $timeState;
        this.reminderState = $reminderState;
        this.hasReminderState = $hasReminderState;
        this.savedState = $savedState;
    }

    @Override
    public final Object i(Object p1) {
        O1.u_2 $this$ScalingLazyColumn = (O1.u_2) p1;
        E2.k_2.f($this$ScalingLazyColumn, "$this$ScalingLazyColumn");
        // Blocks are added in call order through O1.u_2.a, each wrapped in a Z.e_2 with its own
        // fixed int key and true, and the header goes first.
        O1.u_2.a($this$ScalingLazyColumn, new Z.e_2(-1668934780, true, new SettingsContent(this.config, 12)));
        O1.u_2.a($this$ScalingLazyColumn, new Z.e_2(1746549947, true, new SettingsEditContent(this.config, this.scope, this.folderPath, this.context, this.navigator, this.titleState, this.dateState, this.timeState, this.reminderState, this.hasReminderState, this.savedState, 0)));
        return q2.n_2.a;
    }
}
