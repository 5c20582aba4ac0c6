/*
 * Fills the ScalingLazyColumn of the main Wear screen with a header, an AccountContent item, a
 * BackupPageContent item and ExitDialogButtons, with two AppScreensKt cached items between them.
 * The same state objects for card outline, confirm flag, reminder time and set flag are handed to
 * several items. A value written through one item is therefore read by the others holding that
 * object.
 */
package app.notes2;

import androidx.lifecycle.M;

import theme.ThemeColors;

public final class WearMainListContent implements D2.c_2 {
    public final String $appTitle;
    public final R.b0_2 $cardOutlineState;
    public final R.b0_2 $confirmState;
    public final M $deleteResult;
    public final boolean $isReady;
    public final D1.H_2 $navigator;
    public final M $resultHandle;
    public final R.g0_2 $pickerDay;
    public final R.g0_2 $pickerHour;
    public final R.g0_2 $pickerMinute;
    public final R.g0_2 $pickerMonth;
    public final R.g0_2 $pickerYear;
    public final R.b0_2 $reminderTime;
    public final R.b0_2 $reminderEnabled;
    public final R.b0_2 $reminderSet;
    public final boolean $showExport;
    public final ThemeColors $theme;

    public WearMainListContent(ThemeColors themeColors, String string2, R.b0_2 mutableState, R.b0_2 mutableState2, R.g0_2 clock, R.g0_2 clock2, R.g0_2 clock3, R.g0_2 clock4, R.g0_2 clock5, R.b0_2 mutableState3, M m, D1.H_2 navController, R.b0_2 mutableState4, R.b0_2 mutableState5, boolean bl, boolean bl2, M m2) {
        this.$theme = themeColors;
        this.$appTitle = string2;
        this.$cardOutlineState = mutableState;
        this.$confirmState = mutableState2;
        this.$pickerHour = clock;
        this.$pickerMinute = clock2;
        this.$pickerYear = clock3;
        this.$pickerMonth = clock4;
        this.$pickerDay = clock5;
        this.$reminderEnabled = mutableState3;
        this.$deleteResult = m;
        this.$navigator = navController;
        this.$reminderTime = mutableState4;
        this.$reminderSet = mutableState5;
        this.$showExport = bl;
        this.$isReady = bl2;
        this.$resultHandle = m2;
    }

    @Override
    public final Object i(Object object) {
        E2.k_2.f((O1.u_2)object, "$this$ScalingLazyColumn");
        // Case 15 picks another MessageListItemContent variant than the 5 used on the detail
        // screen.
        O1.u_2.a((O1.u_2)object, new Z.e_2(-1155194080, true, new MessageListItemContent(this.$theme, 15)));
        // Only AccountContent gets the five picker clocks and $reminderEnabled.
        O1.u_2.a((O1.u_2)object, new Z.e_2(828085577, true, new AccountContent(this.$appTitle, this.$cardOutlineState, this.$confirmState, this.$pickerHour, this.$pickerMinute, this.$pickerYear, this.$pickerMonth, this.$pickerDay, this.$reminderEnabled)));
        O1.u_2.a((O1.u_2)object, AppScreensKt.cachedLambda7);
        // $deleteResult goes to both this item and ExitDialogButtons, which share the same object.
        O1.u_2.a((O1.u_2)object, new Z.e_2(-1920797817, true, new BackupPageContent(this.$deleteResult, this.$navigator, this.$theme, this.$reminderTime, this.$reminderSet, this.$confirmState, this.$cardOutlineState)));
        O1.u_2.a((O1.u_2)object, AppScreensKt.cachedLambda8);
        // ExitDialogButtons is the only item given $showExport, $isReady and $resultHandle.
        O1.u_2.a((O1.u_2)object, new Z.e_2(-374713915, true, new ExitDialogButtons(this.$showExport, this.$isReady, this.$navigator, this.$resultHandle, this.$theme, this.$deleteResult, this.$reminderTime, this.$reminderSet, this.$confirmState, this.$cardOutlineState)));
        return q2.n_2.a;
    }
}
