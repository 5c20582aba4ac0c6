package app.notes2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import viewmodel.BackupController;
import app.export.Note;
import theme.LocalThemeColors;
import theme.ThemeColors;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class CloudAccountScreen {
    /**
     * Shared by every caller of this class. The pattern gives month-day and 24-hour time, and the
     * default locale is read once, when the class loads.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());

    public static final void ShowCloudAccount(D1.H_2 navController, BackupController noteVm, R.s_2 composer, int i) {
        E2.k_2.f(navController, "nav");
        E2.k_2.f(noteVm, "noteVm");
        composer.b0(1504751417);
        // Each argument adds 4 or 32 when h reports it, and 2 or 16 otherwise. The result is ORed
        // with the caller's flags i.
        int dirty = (composer.h(navController) ? 4 : 2) | i | (composer.h(noteVm) ? 32 : 16);
        // Worked case: if h reports neither argument and i is 0, dirty is 2 | 16 = 18, and 18 &
        // 0x13 is 18, so the second argument is false. When R then returns false, the else branch
        // calls U and no state or content is built.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            ThemeColors colors = LocalThemeColors.getThemeColors();

            // Every holder below uses the same slot pattern: a value is built only when the slot
            // read equals the empty marker R.n_2.a, and later passes reuse the stored holder. So
            // the preference reads and initial values apply only on the first pass.
            Object rememberedSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            if (rememberedSlot == empty) {
                rememberedSlot = R.b_2.m(composer);
                composer.k0(rememberedSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedSlot;
            // The preferences object is fetched on every pass, but its keys are read only while
            // the matching slots are still empty.
            SharedPreferences prefs = context.getSharedPreferences("cloud", Context.MODE_PRIVATE);

            rememberedSlot = composer.O();
            if (rememberedSlot == empty) {
                // A missing key gives "" and a null result is also turned into "", so tokenState
                // holds a non-null string. checkTokenExpiry depends on that, because it calls
                // length() on a token holder's value.
                String string = prefs.getString("cloud_token", "");
                rememberedSlot = R.b_2.t(string == null ? "" : string);
                composer.k0(rememberedSlot);
            }
            R.b0_2 tokenState = (R.b0_2) rememberedSlot;

            rememberedSlot = composer.O();
            if (rememberedSlot == empty) {
                // A missing token time reads as 0, which checkTokenExpiry treats as not logged in.
                rememberedSlot = new R.h0_2(prefs.getLong("cloud_token_time", 0L));
                composer.k0(rememberedSlot);
            }
            R.h0_2 tokenTimeState = (R.h0_2) rememberedSlot;

            rememberedSlot = composer.O();
            if (rememberedSlot == empty) {
                rememberedSlot = R.b_2.t(r2.s_2.d);
                composer.k0(rememberedSlot);
            }
            R.b0_2 statusState = (R.b0_2) rememberedSlot;

            rememberedSlot = composer.O();
            if (rememberedSlot == empty) {
                // loggedInState starts as true before any expiry check has run.
                rememberedSlot = R.b_2.t(Boolean.TRUE);
                composer.k0(rememberedSlot);
            }
            R.b0_2 loggedInState = (R.b0_2) rememberedSlot;

            rememberedSlot = composer.O();
            if (rememberedSlot == empty) {
                // userState starts as null, which selects the else branch further down until a
                // Note is stored in it.
                rememberedSlot = R.b_2.t(null);
                composer.k0(rememberedSlot);
            }
            R.b0_2 userState = (R.b0_2) rememberedSlot;

            rememberedSlot = composer.O();
            if (rememberedSlot == empty) {
                rememberedSlot = R.b_2.t("");
                composer.k0(rememberedSlot);
            }
            R.b0_2 syncMsgState = (R.b0_2) rememberedSlot;

            rememberedSlot = composer.O();
            if (rememberedSlot == empty) {
                rememberedSlot = new R.h0_2(0L);
                composer.k0(rememberedSlot);
            }
            R.h0_2 lastSyncTimeState = (R.h0_2) rememberedSlot;

            kotlin.Unit unit = q2.n_2.a;
            // The handler is rebuilt whenever h reports prefs or scope, not only on the first
            // pass. It receives every holder except userState and is passed with the Unit value to
            // R.b_2.f.
            boolean z = composer.h(prefs) | composer.h(scope);
            rememberedSlot = composer.O();
            if (z || rememberedSlot == empty) {
                rememberedSlot = new PreferencesSyncHandler(prefs, scope, tokenState, tokenTimeState, loggedInState, syncMsgState, statusState, lastSyncTimeState, null);
                composer.k0(rememberedSlot);
            }
            R.b_2.f((D2.e_2) rememberedSlot, composer, unit);
            Note noteObj = (Note) userState.getValue();
            canvas.C_2 shape = canvas.D_2.a;

            // Both branches use the same background modifier and padding of 16 horizontally and 24
            // vertically. Each opens its own group with a distinct key and closes it with
            // p(false).
            if (noteObj != null) {
                composer.Z(1477609648);
                Note selectedNote = (Note) userState.getValue();
                E2.k_2.c(selectedNote);
                d0.p_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, shape);
                float vertical = 24;
                float horizontal = 16;
                u.G_2 padding = new u.G_2(horizontal, vertical, horizontal, vertical);
                // The content object is rebuilt when f or h reports any of these six values.
                // statusState and tokenState are captured as well, but as long-lived holders they
                // are not part of the check.
                boolean changed = composer.f(colors) | composer.h(noteVm) | composer.f(selectedNote) | composer.h(context) | composer.h(navController) | composer.h(scope);
                Object content = composer.O();
                if (changed || content == empty) {
                    R.z0_2 noteContent = new R.z0_2(colors, userState, noteVm, selectedNote, context, navController, scope, statusState, tokenState, 2);
                    composer.k0(noteContent);
                    content = noteContent;
                }
                i3.d_2.c(modifier, null, padding, null, null, false, null, null, null, null, (D2.c_2) content, composer, 196608, 8154);
                composer.p(false);
            } else {
                composer.Z(1482071509);
                d0.p_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.background, shape);
                float vertical = 24;
                float horizontal = 16;
                u.G_2 padding = new u.G_2(horizontal, vertical, horizontal, vertical);
                // This branch rebuilds its content only when colors, prefs or scope change; the
                // seven holders it captures come from the slots above.
                boolean changed = composer.f(colors) | composer.h(prefs) | composer.h(scope);
                Object content = composer.O();
                if (changed || content == empty) {
                    content = new TodoListContent3(colors, lastSyncTimeState, loggedInState, syncMsgState, prefs, scope, tokenState, tokenTimeState, statusState, userState);
                    composer.k0(content);
                }
                i3.d_2.c(modifier, null, padding, null, null, false, null, null, null, null, (D2.c_2) content, composer, 196608, 8154);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // Runs after either branch or the skip. When t returns non-null, its d field gets a
        // ButtonRowLambda holding navController, noteVm, the original flags i and selector 3.
        R.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ButtonRowLambda(navController, noteVm, i, 3);
        }
    }

    /**
     * Decides login status from a token holder and a token-time holder, checking in order for
     * missing data, then expiry, then validity. syncMsgState and userState are only passed on to
     * LoadContentJob, and prefs is written only on expiry.
     */
    public static final void checkTokenExpiry(kotlinx.coroutines.CoroutineScope scope, R.b0_2 tokenState, R.b0_2 loggedInState, R.b0_2 statusState, R.b0_2 userState, R.h0_2 tokenTimeState, R.h0_2 syncMsgState, SharedPreferences prefs) {
        // An empty token or a zero time is enough on its own to treat the user as logged out, and
        // nothing is removed from prefs in this case.
        if (((String) tokenState.getValue()).length() == 0 || tokenTimeState.h() == 0L) {
            loggedInState.setValue(Boolean.FALSE);
            statusState.setValue("请先登录");
        } else if (System.currentTimeMillis() > tokenTimeState.h() + 7776000000L) {
            // The stored login is valid for 90 days
            SharedPreferences.Editor edit = prefs.edit();
            // All four login keys are removed in one editor; apply updates memory at once and
            // writes to disk in the background. The comparison is strict, so a token saved at time
            // T is still accepted at exactly T + 7776000000 ms and expires one millisecond later.
            edit.remove("cloud_token");
            edit.remove("cloud_token_time");
            edit.remove("cloud_user_id");
            edit.remove("cloud_email");
            edit.apply();
            // The holders are reset to the same empty values the first branch tests for. A later
            // call with these holders therefore shows the plain login prompt instead of the expiry
            // message.
            tokenState.setValue("");
            tokenTimeState.i(0L);
            loggedInState.setValue(Boolean.FALSE);
            statusState.setValue("登录已过期，请重新登录");
        } else {
            // A valid token marks the user logged in and clears the status before LoadContentJob
            // is launched through O2.v_2.s.
            loggedInState.setValue(Boolean.TRUE);
            statusState.setValue("");

            O2.v_2.s(scope, null, new LoadContentJob(tokenState, loggedInState, userState, syncMsgState, statusState, null), 3);
        }
    }
}
