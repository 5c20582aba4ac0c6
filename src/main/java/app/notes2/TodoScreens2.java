package app.notes2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import a3.UserNameLoader;
import app.export.Todo;
import viewmodel.BackupController;
import viewmodel.MessageStore;
import theme.ColorThemes;
import theme.ThemeColors;

public abstract class TodoScreens2 {

    public static final void todoDetailScreen(D1.H_2 navController, long todoId, MessageStore viewModel, R.s_2 composer, int changed) {
        E2.k_2.f(navController, "navController");
        E2.k_2.f(viewModel, "viewModel");
        composer.b0(-901524414);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.e(todoId) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = ColorThemes.current();
            Todo todo = viewModel.findTodo(todoId);
            // When the lookup finds nothing, the function returns at once with a restart object of
            // kind 0 and skips the effect and the list.
            if (todo == null) {
                // The todo no longer exists: leave the screen
                navController.o();
                R.u0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new TodoDetailRecompose(navController, todoId, viewModel, changed, 0);
                    return;
                }
                return;
            }
            // Reads confirm_enabled from the private settings preferences, which defaults to true
            // when the key is missing.
            boolean confirmEnabled = ((Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext))
                    .getSharedPreferences("settings", Context.MODE_PRIVATE)
                    .getBoolean("confirm_enabled", true);
            // backStackEntry stays null when navController.g() has no current entry, and that null
            // is then passed to the effect and the list.
            D1.k_2 currentEntry = navController.g();
            androidx.lifecycle.M backStackEntry;
            if (currentEntry != null) {
                backStackEntry = currentEntry.g();
            } else {
                backStackEntry = null;
            }
            kotlin.Unit unit = q2.n_2.a;
            boolean effectChanged = composer.h(backStackEntry) | composer.h(viewModel) | composer.h(todo) | composer.h(navController);
            Object effect = composer.O();
            R.W_2 empty = R.n_2.a;
            if (effectChanged || effect == empty) {
                TodoDetailEffect launched = new TodoDetailEffect(backStackEntry, viewModel, todo, navController, null);
                composer.k0(launched);
                effect = launched;
            }
            R.b_2.f((D2.e_2) effect, composer, unit);
            d0.p_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.backgroundColor, canvas.D_2.a);
            float vertical = 32;
            float horizontal = 16;
            u.G_2 paddings = new u.G_2(horizontal, vertical, horizontal, vertical);
            boolean contentChanged = composer.f(colors) | composer.h(viewModel) | composer.h(todo) | composer.h(navController)
                    | (dirty & 0x70) == 32 | composer.g(confirmEnabled) | composer.h(backStackEntry);
            Object content = composer.O();
            if (contentChanged || content == empty) {
                TodoListContent2 columnContent = new TodoListContent2(colors, viewModel, todo, navController, todoId, confirmEnabled, backStackEntry);
                composer.k0(columnContent);
                content = columnContent;
            }
            i3.d_2.c(modifier, null, paddings, null, null, false, null, null, null, null, (D2.c_2) content, composer, 196608, 8154);
        } else {
            composer.U();
        }
        R.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TodoDetailRecompose(navController, todoId, viewModel, changed, 1);
        }
    }

    public static final void userProfileScreen(D1.H_2 nav, BackupController noteVm, MessageStore todoVm, R.s_2 composer, int changed) {
        E2.k_2.f(nav, "nav");
        E2.k_2.f(noteVm, "noteVm");
        E2.k_2.f(todoVm, "todoVm");
        composer.b0(-686031149);
        // Only navController feeds dirty here: with changed = 0 and an unchanged navController,
        // dirty is 2, so (dirty & 3) == 2 and R may skip the body.
        int dirty = changed | (composer.h(nav) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            ThemeColors colors = ColorThemes.current();
            boolean isScreenRound = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.LocalConfiguration)).isScreenRound();
            Object remembered = composer.O();
            R.W_2 empty = R.n_2.a;
            // The loaded user name has no key, so UserNameLoader.read runs once and its result is
            // kept for later passes.
            if (remembered == empty) {
                remembered = UserNameLoader.read(context);
                composer.k0(remembered);
            }
            String userName = (String) remembered;
            Object currentNameState = composer.O();
            // The stored name stays an empty string when the preference is missing, null, or
            // throws while being read.
            if (currentNameState == empty) {
                String storedName = "";
                try {
                    String string = context.getSharedPreferences("user", Context.MODE_PRIVATE).getString("user_name", "");
                    if (string != null) {
                        storedName = string;
                    }
                } catch (Exception ignored) {
                    // An unreadable preference leaves the name empty
                }
                currentNameState = R.b_2.t(storedName);
                composer.k0(currentNameState);
            }
            R.b0_2 currentUserName = (R.b0_2) currentNameState;
            Object editingState = composer.O();
            if (editingState == empty) {
                editingState = R.b_2.t(Boolean.FALSE);
                composer.k0(editingState);
            }
            R.b0_2 isEditing = (R.b0_2) editingState;
            Object draftState = composer.O();
            if (draftState == empty) {
                // The draft starts from the current name only when its slot is first filled, so
                // later changes to currentUserName do not reset it here.
                draftState = R.b_2.t((String) currentUserName.getValue());
                composer.k0(draftState);
            }
            R.b0_2 draftName = (R.b0_2) draftState;
            O1.y_2 listState = u0.c_2.F(0, composer, 6, 2);
            kotlin.Unit unit = q2.n_2.a;
            boolean effectChanged = composer.f(listState) | composer.h(context);
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                effect = new ProfileScrollEffect(listState, context, null);
                composer.k0(effect);
            }
            R.b_2.f((D2.e_2) effect, composer, unit);
            d0.p_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, colors.backgroundColor, canvas.D_2.a);
            float vertical = 24;
            // Round screens use 14 units of start and end padding and other screens use 16, while
            // vertical padding is 24 either way.
            float start = isScreenRound ? (float) 14 : 16;
            float end = isScreenRound ? (float) 14 : 16;
            u.G_2 paddings = new u.G_2(start, vertical, end, vertical);
            // The builder is keyed only on colors, context and navController, because the state
            // holders are the same remembered objects on every pass.
            boolean contentChanged = composer.f(colors) | composer.h(context) | composer.h(nav);
            Object content = composer.O();
            if (contentChanged || content == empty) {
                SettingsScreenLambda screenContent = new SettingsScreenLambda(colors, currentUserName, userName, isEditing, draftName, context, nav);
                composer.k0(screenContent);
                content = screenContent;
            }
            i3.d_2.c(modifier, listState, paddings, null, null, false, null, null, null, null, (D2.c_2) content, composer, 196608, 8152);
        } else {
            composer.U();
        }
        R.u0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object here is ToolbarLambda with kind 2, built from the same four
            // arguments.
            endRestartGroup.d = new ToolbarLambda(nav, noteVm, todoVm, changed, 2);
        }
    }
}
