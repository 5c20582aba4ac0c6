/*
 * Holds the bodies of two lambdas that select their work by caseIndex, which each constructor
 * fixes. The first constructor (case 0) keeps a coroutine scope, the context and several state
 * holders for handling a returned Uri; the second (case 1) keeps theme colors, a string, states,
 * the context and a navigation controller for filling a scaling lazy column. The fields target,
 * listState and textState hold different types per case, and i casts them back to match.
 */
package app.notes2;

import android.content.Context;
import android.net.Uri;

public final class SettingsScreenLambda implements D2.c_2 {
    public final int caseIndex;
    public final Object target;
    public final Context context;
    public final R.b0_2 uriState;
    public final R.b0_2 imageState;
    public final Object listState;
    public final R.b0_2 dateState;
    public final Object textState;

    /**
     * Sets caseIndex 0; the clock is stored in listState and a state holder in textState.
     */
    public SettingsScreenLambda(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, R.b0_2 mutableState, R.b0_2 mutableState2, R.g0_2 clock, R.b0_2 mutableState3, R.b0_2 mutableState4) {
        this.caseIndex = 0;
        this.target = coroutineScope;
        this.context = context;
        this.uriState = mutableState;
        this.imageState = mutableState2;
        this.listState = clock;
        this.dateState = mutableState3;
        this.textState = mutableState4;
    }

    /**
     * Sets caseIndex 1; textState holds the plain String, listState the navigation controller, and
     * target the theme colors.
     */
    public SettingsScreenLambda(theme.ThemeColors themeColors, R.b0_2 mutableState, String str, R.b0_2 mutableState2, R.b0_2 mutableState3, Context context, D1.H_2 navController) {
        this.caseIndex = 1;
        this.target = themeColors;
        this.uriState = mutableState;
        this.textState = str;
        this.imageState = mutableState2;
        this.dateState = mutableState3;
        this.context = context;
        this.listState = navController;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.Unit unit = q2.n_2.a;
        Object obj2 = this.listState;
        Object obj3 = this.textState;
        Object obj4 = this.target;
        switch (this.caseIndex) {
            case 0:
                {
                    Uri uri = (Uri) obj;
                    // A null Uri leaves everything unchanged; otherwise a SaveImageFromUri built
                    // from the context, the Uri, the clock and the four states is passed with the
                    // stored scope and V2.d_2.f to O2.v_2.s.
                    if (uri != null) {
                        V2.e_2 defaultDispatcher = O2.D_2.a;
                        V2.d_2 ioDispatcher = V2.d_2.f;
                        SaveImageFromUri saveTask = new SaveImageFromUri(this.context, uri, this.uriState, this.imageState,
                                (R.g0_2) obj2, this.dateState, (R.b0_2) obj3, null);
                        O2.v_2.s((kotlinx.coroutines.CoroutineScope) obj4, ioDispatcher, saveTask, 2);
                    }
                    return unit;
                }
            default:
                {
                    O1.u_2 columnScope = (O1.u_2) obj;
                    E2.k_2.f(columnScope, "$this$ScalingLazyColumn");
                    theme.ThemeColors themeColors = (theme.ThemeColors) obj4;
                    R.b0_2 mutableState = this.uriState;
                    // Items are added in a fixed order: the header, the profile card, then
                    // SettingsContent3 entries with indices 11, 12 and 13, with cachedLambda23 and
                    // cachedLambda24 placed between them.
                    NoteEditorContent headerItem = new NoteEditorContent(themeColors, mutableState, 10);
                    O1.u_2.a(columnScope, new Z.e_2(-451851499, true, headerItem));
                    ProfileCardContent settingsItem = new ProfileCardContent(themeColors, (String) obj3, this.imageState,
                            this.dateState, this.context, mutableState, 1);
                    O1.u_2.a(columnScope, new Z.e_2(-1390391988, true, settingsItem));
                    D1.H_2 navController = (D1.H_2) obj2;
                    O1.u_2.a(columnScope, new Z.e_2(-105329459, true, new SettingsContent3(navController, 11)));
                    O1.u_2.a(columnScope, AppScreensKt.cachedLambda23);
                    O1.u_2.a(columnScope, new Z.e_2(-1830171697, true, new SettingsContent3(navController, 12)));
                    O1.u_2.a(columnScope, AppScreensKt.cachedLambda24);
                    O1.u_2.a(columnScope, new Z.e_2(739953361, true, new SettingsContent3(navController, 13)));
                    return unit;
                }
        }
    }
}
