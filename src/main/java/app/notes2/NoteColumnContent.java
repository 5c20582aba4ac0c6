/*
 * Supplies the item content for a list whose receiver is O1.u_2, adding two items. The first is a
 * SettingsContent header built from the theme with the argument 10. The second is a
 * VerifyFormLambda that receives every captured value. i checks the receiver with E2.k_2.f, wraps
 * each item in a Z.e_2 with a fixed key and true, passes it to O1.u_2.a, and returns q2.n_2.a.
 */
package app.notes2;

import android.content.Context;
import android.content.SharedPreferences;

import theme.AppColors;

public final class NoteColumnContent implements D2.c_2 {
    public final AppColors $theme;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final String $prefsName;
    public final SharedPreferences $prefs;
    public final Context $context;
    public final D1.H_2 navController;
    public final R.b0_2 titleState;
    public final R.b0_2 $contentState;
    public final R.b0_2 $loadingState;
    public final R.b0_2 $errorState;
    public final R.b0_2 $importState;
    public final R.b0_2 $dialogState;

    /**
     * Fields are only stored here and read when i runs. The state holders are passed on by
     * reference, so VerifyFormLambda works on the same objects the caller holds.
     */
    public NoteColumnContent(AppColors theme, kotlinx.coroutines.CoroutineScope scope, String prefsName, SharedPreferences prefs, Context context, D1.H_2 navController,
            R.b0_2 titleState, R.b0_2 contentState, R.b0_2 loadingState, R.b0_2 errorState, R.b0_2 importState, R.b0_2 dialogState) {
        this.$theme = theme;
        this.$scope = scope;
        this.$prefsName = prefsName;
        this.$prefs = prefs;
        this.$context = context;
        this.navController = navController;
        this.titleState = titleState;
        this.$contentState = contentState;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$importState = importState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object i(Object receiver) {
        O1.u_2 listScope = (O1.u_2) receiver;
        E2.k_2.f(listScope, "$this$ScalingLazyColumn");
        AppColors theme = this.$theme;
        SettingsContent header = new SettingsContent(theme, 10);
        // The header is added before the form, so it is the list's first item.
        O1.u_2.a(listScope, new Z.e_2(-762599180, true, header));
        String prefsName = this.$prefsName;
        SharedPreferences prefs = this.$prefs;
        Context context = this.$context;
        R.b0_2 importState = this.$importState;
        R.b0_2 dialogState = this.$dialogState;
        kotlinx.coroutines.CoroutineScope scope = this.$scope;
        D1.H_2 navController = this.navController;
        R.b0_2 titleState = this.titleState;
        R.b0_2 contentState = this.$contentState;
        R.b0_2 loadingState = this.$loadingState;
        R.b0_2 errorState = this.$errorState;
        // Every captured value, including importState and dialogState, is passed on, with 0 as the
        // last argument.
        VerifyFormLambda form = new VerifyFormLambda(theme, scope, prefsName, prefs, context, navController, titleState, contentState, loadingState, errorState, importState, dialogState, 0);
        O1.u_2.a(listScope, new Z.e_2(-433022229, true, form));
        return q2.n_2.a;
    }
}
