/*
 * Builds a composable storage browser screen and two helpers. StoragePermissionScreen remembers a
 * path state that starts empty, a second state, the external storage root and a coroutine scope.
 * It also remembers two PermissionResultHandler instances and gets a launcher for each, then hands
 * a StoragePermissionRequest holding both launchers to R.b_2.f. Finally it lays out a themed list
 * whose content gets the path state, the root, the scope and navController. launchPathCheck starts
 * a FolderLoadTask on a given scope, and showStoragePermissionAlert fills the static AlertTexts
 * fields and then passes two routes to navController.
 */
package app.notes2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Environment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import alert.AlertTexts;
import kotlin.Unit;
import shared.ComposeHelpers;
import theme.AppColors;
import theme.LocalThemeColors;
import theme.ThemeColors;
import ui.ScreenUpdate;

public abstract class StoragePermissionScreenKt {

    public static final z.d_2 defaultProviders = z.e_2.a();

    /**
     * navController must be non-null. Every remembered value below is read from composer in a
     * fixed sequence, so the steps must keep their order and must not become conditional.
     */
    public static final void StoragePermissionScreen(final D1.H_2 navController, final String str, final R.s_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.b0(1422986281);
        // Merges the incoming i with one bit pair per argument: 4 or 2 for navController and 32 or
        // 16 for str. With i = 0, both checks true give 4 | 32 = 36, and both false give 2 | 16 =
        // 18.
        final int changed = (composer.h(navController) ? 4 : 2) | i | (composer.f(str) ? 32 : 16);
        // The second argument is false only when the bits under 0x13 equal 18. For example 18 &
        // 0x13 = 18 gives false, while 36 & 0x13 = 0 gives true. In the else branch composer.U()
        // runs instead of the body.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            final boolean isScreenRound = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).isScreenRound();
            final ThemeColors themeColors = LocalThemeColors.getThemeColors();
            final R.W_2 empty = R.n_2.a;
            // Each remembered slot follows one pattern. It reads composer.O(), and only when that
            // returns the R.n_2.a sentinel does it create the value and store it with k0. Adding
            // or moving a slot shifts every later one.
            Object rememberedValue = composer.O();
            if (rememberedValue == empty) {
                rememberedValue = R.b_2.t("");
                composer.k0(rememberedValue);
            }
            final R.b0_2 snapshotState = (R.b0_2) rememberedValue;
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == empty) {
                rememberedValue2 = R.b_2.t(r2.s_2.d);
                composer.k0(rememberedValue2);
            }
            final R.b0_2 snapshotState2 = (R.b0_2) rememberedValue2;
            final O1.y_2 listState = u0.c_2.F(0, composer, 0, 3);
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == empty) {
                // The external storage root is read once and kept across recompositions. canGoUp
                // uses it as the highest folder the path may reach.
                rememberedValue3 = Environment.getExternalStorageDirectory().getAbsolutePath();
                composer.k0(rememberedValue3);
            }
            final String str2 = (String) rememberedValue3;
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == empty) {
                rememberedValue4 = R.b_2.m(composer);
                composer.k0(rememberedValue4);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberedValue4;
            final f.a_2 requestPermission = new f.a_2(2);
            final boolean changed2 = composer.h(coroutineScope) | composer.h(context) | composer.h(navController);
            Object rememberedValue5 = composer.O();
            // Unlike the first four slots, this handler is rebuilt whenever any composer.h check
            // on coroutineScope, context or navController returns true, as well as on first use.
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new PermissionResultHandler(snapshotState, coroutineScope, snapshotState2, context, navController);
                composer.k0(rememberedValue5);
            }
            final c.i_2 launcher = a3.f_2.x(requestPermission, (Function1) rememberedValue5, composer, 0);
            final f.a_2 requestPermission2 = new f.a_2(4);
            final boolean changed3 = composer.h(context) | composer.h(coroutineScope) | composer.h(navController);
            Object rememberedValue6 = composer.O();
            if (changed3 || rememberedValue6 == empty) {
                // A second handler, built through the other constructor overload with context
                // first, is paired with f.a_2(4) instead of f.a_2(2).
                rememberedValue6 = new PermissionResultHandler(context, snapshotState, coroutineScope, snapshotState2, navController);
                composer.k0(rememberedValue6);
            }
            final c.i_2 launcher2 = a3.f_2.x(requestPermission2, (Function1) rememberedValue6, composer, 0);
            final Unit instance = Unit.INSTANCE;
            final boolean changed4 = composer.h(coroutineScope) | composer.h(context) | composer.h(launcher2) | composer.h(navController) | composer.h(launcher);
            Object rememberedValue7 = composer.O();
            if (changed4 || rememberedValue7 == empty) {
                // The request holds both launchers, so its key also covers launcher and launcher2.
                // It gets null as its final argument.
                rememberedValue7 = new StoragePermissionRequest(launcher2, context, launcher, snapshotState, coroutineScope, snapshotState2, navController, null);
                composer.k0(rememberedValue7);
            }
            // R.b_2.f gets the remembered request together with Unit.INSTANCE, which is the same
            // object on every composition.
            R.b_2.f((Function2) rememberedValue7, composer, instance);
            // Going up needs a non-empty path that is not the root and has a parent. An empty path
            // gives false, the root itself gives false, and a folder directly under the root gives
            // true.
            final boolean canGoUp = ((String) snapshotState.getValue()).length() > 0 && !Intrinsics.areEqual((String) snapshotState.getValue(), str2) && new File((String) snapshotState.getValue()).getParentFile() != null;
            final FillElement fill = androidx.compose.foundation.layout.c_2.c;
            final d0.p_2 background = androidx.compose.foundation.a_2.a(fill, themeColors.background, canvas.D_2.a);
            final A0.N_2 measurePolicy = u.l_2.d(d0.c_2.d, false);
            final int hashCode = Long.hashCode(composer.T);
            final R.p0_2 localMap = composer.l();
            final d0.p_2 modifier = d0.a_2.c(composer, background);
            C0.f_2.a.getClass();
            final C0.A_2 constructor = C0.e_2.b;
            composer.d0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(C0.e_2.e, composer, measurePolicy);
            R.b_2.x(C0.e_2.d, composer, localMap);
            final C0.d_2 setKeyHash = C0.e_2.f;
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), hashCode)) {
                ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            R.b_2.x(C0.e_2.c, composer, modifier);
            final float padding = 8;
            // The start and end values are 14 on a round screen and 8 otherwise. The other two
            // values passed to u.G_2 are fixed at 8 and 16.
            final float startPadding = isScreenRound ? 14 : padding;
            final float endPadding = isScreenRound ? 14 : padding;
            final u.G_2 contentPadding = new u.G_2(startPadding, padding, endPadding, 16);
            // (changed & 0x70) == 32 tests the str bit set above: 32 means composer.f(str) was
            // true and 16 means it was false. The content is also rebuilt when canGoUp, the theme,
            // navController, the scope or the context checks report a change.
            final boolean changed5 = composer.h(navController) | composer.f(themeColors) | (changed & 0x70) == 32 | composer.g(canGoUp) | composer.h(coroutineScope) | composer.h(context);
            Object rememberedValue8 = composer.O();
            if (changed5 || rememberedValue8 == empty) {
                // themeColors is cast to AppColors, so a ThemeColors of another type throws
                // ClassCastException here.
                final A.L_2 content = new A.L_2(str, canGoUp, navController, (AppColors) themeColors, snapshotState, str2, coroutineScope, context, snapshotState2);
                composer.k0(content);
                rememberedValue8 = content;
            }
            i3.d_2.c(fill, listState, contentPadding, null, null, false, null, null, null, null, (Function1) rememberedValue8, composer, 196614, 8152);
            composer.p(true);
        } else {
            composer.U();
        }
        // When composer.t() returns a group, its d field gets a ScreenUpdate holding i, 7,
        // navController and str, so a rerun gets the same arguments.
        final R.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenUpdate(i, 7, navController, str);
        }
    }

    /**
     * Starts a FolderLoadTask for path str with both states and the context. It hands the task to
     * O2.v_2.s on coroutineScope, with V2.d_2.f as the context argument and 2 as the last
     * argument.
     */
    public static final void launchPathCheck(final CoroutineScope coroutineScope, final R.b0_2 snapshotState, final R.b0_2 snapshotState2, final Context context, final String str) {
        final V2.e_2 dispatcher = O2.D_2.a;
        O2.v_2.s(coroutineScope, V2.d_2.f, new FolderLoadTask(snapshotState, snapshotState2, context, str, null), 2);
    }

    /**
     * AlertTexts is static, so these writes replace any alert set up before. Only a confirm text
     * is given, the dismiss and action texts are null, and setResult(null) clears the previous
     * result before navigating.
     */
    public static final void showStoragePermissionAlert(final D1.H_2 navController) {
        final String title = "\u9700\u8981\u6587\u4ef6\u8bbf\u95ee\u6743\u9650";
        final String message = "\u65b9\u5f0f\u4e00\uff1a\u624b\u52a8\u6388\u6743\n\u8fdb\u5165 \u8bbe\u7f6e \u2192 \u5e94\u7528 \u2192 \u7410\u8bb0 \u2192 \u6743\u9650 \u2192 \u6587\u4ef6\uff0c\u624b\u52a8\u5f00\u542f\u3002\n\n\u65b9\u5f0f\u4e8c\uff1aADB\u547d\u4ee4\nadb shell appops set com.example.notes MANAGE_EXTERNAL_STORAGE allow\n\n\u6388\u6743\u540e\u8bf7\u91cd\u542f\u5e94\u7528\u3002";
        final String confirmText = "\u77e5\u9053\u4e86";
        final String cancelText = null;
        final String neutralText = null;
        AlertTexts.title = title;
        AlertTexts.message = message;
        AlertTexts.confirmText = confirmText;
        AlertTexts.dismissText = cancelText;
        AlertTexts.actionText = neutralText;
        AlertTexts.setResult(null);
        // navController gets the route "notes" through p, then "alert" through n, only after every
        // text field is set.
        D1.H_2.p(navController, "notes");
        D1.H_2.n(navController, "alert");
    }
}
