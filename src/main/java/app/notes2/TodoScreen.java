package app.notes2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import viewmodel.BackupController;
import viewmodel.MessageStore;
import app.export.Todo;
import app.sync.SyncState;
import theme.LocalThemeColors;
import theme.Motion;
import theme.ThemeColors;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class TodoScreen {

    /**
     * Formats as month-day hour:minute: 7 March at 14:05 gives "03-07 14:05". The default locale
     * is read once, when the class is loaded.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());

    public static final void showTodoScreen(D1.H_2 navController, BackupController viewModel, MessageStore todoViewModel, R.s_2 $composer, int i) {
        E2.k_2.f(navController, "navController");
        E2.k_2.f(viewModel, "viewModel");
        E2.k_2.f(todoViewModel, "todoViewModel");
        $composer.b0(-1604173037);
        // With i = 0 and all three checks false, dirty = 2 | 16 | 128 = 146, and 146 & 0x93 = 146,
        // so the second argument to R is false. If only the navController check is true, dirty = 4
        // | 16 | 128 = 148, and 148 & 0x93 = 144, so the argument is true.
        int dirty = i | ($composer.h(navController) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16) | ($composer.h(todoViewModel) ? 256 : 128);
        if ($composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            R.b0_2 uiState = Z0.p_2.k(viewModel.uiState, $composer);
            // A round screen widens the horizontal list padding further down.
            boolean screenRound = ((Configuration) $composer.j(AndroidCompositionLocals_androidKt.a)).isScreenRound();
            ThemeColors themeColors = LocalThemeColors.getThemeColors();
            Object textValue = $composer.O();
            R.W_2 empty = R.n_2.a;
            // Each remembered state is created only when the read-back value equals empty, so
            // later passes keep the first object. statusText starts as "" and selectedFile as
            // null.
            if (textValue == empty) {
                textValue = R.b_2.t("");
                $composer.k0(textValue);
            }
            R.b0_2 statusText = (R.b0_2) textValue;
            Object fileValue = $composer.O();
            if (fileValue == empty) {
                fileValue = R.b_2.t(null);
                $composer.k0(fileValue);
            }
            R.b0_2 selectedFile = (R.b0_2) fileValue;
            // Preferences are read on every pass rather than remembered, and missing keys fall
            // back to the defaults given here. The live reminder lines are therefore off until
            // live_reminder_enabled is set, while its two sub-switches default to on.
            SharedPreferences sharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            boolean cardOutline = sharedPreferences.getBoolean("card_outline", false);
            R.b0_2 syncStatus = Z0.p_2.k(SyncState.status, $composer);
            R.b0_2 unreadCountState = Z0.p_2.k(SyncState.unreadCount, $composer);
            R.a1_2 todos = Z0.p_2.j(todoViewModel.todos, $composer);
            boolean liveReminderEnabled = sharedPreferences.getBoolean("live_reminder_enabled", false);
            boolean todoReminderEnabled = sharedPreferences.getBoolean("live_reminder_todo_enabled", true);
            boolean messageReminderEnabled = sharedPreferences.getBoolean("live_reminder_message_enabled", true);
            int unreadCount = ((Number) unreadCountState.getValue()).intValue();
            List todoList = (List) todos.getValue();
            boolean remindersChanged = $composer.g(liveReminderEnabled) | $composer.g(todoReminderEnabled) | $composer.g(messageReminderEnabled) | $composer.d(unreadCount) | $composer.f(todoList);
            Object remindersValue = $composer.O();
            if (remindersChanged || remindersValue == empty) {
                // Live reminder lines: the first due todo and the unread message count
                java.util.List builder = a3.c_2.o();
                if (liveReminderEnabled) {
                    if (todoReminderEnabled) {
                        Iterable allTodos = (List) todos.getValue();
                        ArrayList dueTodos = new ArrayList<>();
                        for (Object item : allTodos) {
                            Todo todo = (Todo) item;
                            Long reminderAt = todo.reminderTimestamp;
                            if (reminderAt != null && reminderAt <= System.currentTimeMillis() && !todo.isDone) {
                                dueTodos.add(item);
                            }
                        }
                        Iterator iterator = r2.l_2.m0(dueTodos, 1).iterator();
                        while (iterator.hasNext()) {
                            builder.add("待办：".concat(((Todo) iterator.next()).title));
                        }
                    }
                    // The message line needs both its switch and a positive count: a count of 0
                    // adds nothing, and 3 adds "3" followed by the suffix string.
                    if (messageReminderEnabled && ((Number) unreadCountState.getValue()).intValue() > 0) {
                        builder.add(((Number) unreadCountState.getValue()).intValue() + " 条新消息");
                    }
                }
                // Both lines sit inside the liveReminderEnabled check, so with that switch off an
                // empty builder goes to a3.c_2.k, whatever the sub-switches say.
                remindersValue = a3.c_2.k(builder);
                $composer.k0(remindersValue);
            }
            List reminders = (List) remindersValue;
            O1.y_2 listState = u0.c_2.F(0, $composer, 6, 2);
            Object selectionValue = $composer.O();
            if (selectionValue == empty) {
                selectionValue = R.b_2.t(Boolean.FALSE);
                $composer.k0(selectionValue);
            }
            R.b0_2 selectionMode = (R.b0_2) selectionValue;
            Object selectedValue = $composer.O();
            if (selectedValue == empty) {
                // Selection starts as r2.u_2.d, the same value StateUpdateAction code 1 writes
                // back.
                selectedValue = R.b_2.t(r2.u_2.d);
                $composer.k0(selectedValue);
            }
            R.b0_2 selectedItems = (R.b0_2) selectedValue;
            Object scopeValue = $composer.O();
            if (scopeValue == empty) {
                // Created once and passed to RepeatOnLifecycleCoroutine, which also gets the
                // selection states.
                scopeValue = R.b_2.m($composer);
                $composer.k0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            D1.k_2 entry = navController.g();
            if (entry != null) {
                entry.g();
            }
            D1.k_2 currentEntry = navController.g();
            androidx.lifecycle.Lifecycle lifecycle;
            // lifecycle is null when the nav controller has no current entry, and that null then
            // becomes the third argument for both lifecycle jobs.
            if (currentEntry != null) {
                lifecycle = currentEntry.k;
            } else {
                lifecycle = null;
            }
            boolean inSelection = (Boolean) selectionMode.getValue();
            Object backAction = $composer.O();
            if (backAction == empty) {
                // Built once with code 1 over selectionMode and selectedItems, then handed to
                // a3.l_2.a together with the current selection flag.
                backAction = new StateUpdateAction(selectionMode, selectedItems, 1);
                $composer.k0(backAction);
            }
            a3.l_2.a(inSelection, (D2.a_2) backAction, $composer, 48, 0);
            kotlin.Unit unit = q2.n_2.a;
            boolean syncChanged = $composer.f(listState) | $composer.h(context);
            Object syncJob = $composer.O();
            // SyncAndRefreshJob is rebuilt when the listState or context check is set, but its
            // third argument is unit, a value that never changes.
            if (syncChanged || syncJob == empty) {
                syncJob = new SyncAndRefreshJob(listState, context, null);
                $composer.k0(syncJob);
            }
            R.b_2.f((D2.e_2) syncJob, $composer, unit);
            Object scrollValue = $composer.O();
            if (scrollValue == empty) {
                scrollValue = R.b_2.t(Boolean.TRUE);
                $composer.k0(scrollValue);
            }
            R.b0_2 autoScroll = (R.b0_2) scrollValue;
            boolean emptyCheckChanged = $composer.h(reminders) | $composer.f(listState);
            Object emptyCheckJob = $composer.O();
            if (emptyCheckChanged || emptyCheckJob == empty) {
                // CheckEmptyStateJob shares autoScroll, which starts as true, together with
                // listState, and gets reminders as its third argument.
                emptyCheckJob = new CheckEmptyStateJob(reminders, listState, autoScroll, null);
                $composer.k0(emptyCheckJob);
            }
            R.b_2.f((D2.e_2) emptyCheckJob, $composer, reminders);
            boolean repeatChanged = $composer.h(lifecycle) | $composer.h(navController) | $composer.h(coroutineScope) | $composer.h(context) | $composer.h(viewModel);
            Object repeatJob = $composer.O();
            if (repeatChanged || repeatJob == empty) {
                // selectedItems and selectionMode are not among the checks because they are
                // created once, so their identity never changes across passes.
                repeatJob = new RepeatOnLifecycleCoroutine(lifecycle, navController, coroutineScope, selectedItems, context, viewModel, selectionMode, null);
                $composer.k0(repeatJob);
            }
            R.b_2.f((D2.e_2) repeatJob, $composer, lifecycle);
            boolean refreshChanged = $composer.h(lifecycle) | $composer.h(context);
            Object refreshJob = $composer.O();
            if (refreshChanged || refreshJob == empty) {
                refreshJob = new LifecycleRefreshCoroutine(context, lifecycle, null);
                $composer.k0(refreshJob);
            }
            R.b_2.f((D2.e_2) refreshJob, $composer, lifecycle);
            boolean observeChanged = $composer.h(navController);
            Object observeJob = $composer.O();
            if (observeChanged || observeJob == empty) {
                // ObserveSelectedFile and ImportNotesCoroutine share selectedFile. The first is
                // handed the state; the import job gets the same state, with its current value
                // selectedPath as the third argument.
                observeJob = new ObserveSelectedFile(navController, selectedFile, null);
                $composer.k0(observeJob);
            }
            R.b_2.f((D2.e_2) observeJob, $composer, navController);
            String selectedPath = (String) selectedFile.getValue();
            boolean importChanged = $composer.h(viewModel) | $composer.h(navController);
            Object importJob = $composer.O();
            if (importChanged || importJob == empty) {
                // statusText is handed to the import job and to nothing else in this method.
                ImportNotesCoroutine importNotes = new ImportNotesCoroutine(selectedFile, viewModel, navController, statusText, null);
                $composer.k0(importNotes);
                importJob = importNotes;
            }
            R.b_2.f((D2.e_2) importJob, $composer, selectedPath);
            d0.m_2 modifier = d0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = themeColors.background;
            canvas.C_2 rectangle = canvas.D_2.a;
            d0.p_2 boxModifier = androidx.compose.foundation.a_2.a(fillMaxSize, background, rectangle);
            // Box layout node: measure policy, composition locals, composite key and modifier
            A0.N_2 measurePolicy = u.l_2.d(d0.c_2.d, false);
            int compositeKey = Long.hashCode($composer.T);
            R.p0_2 locals = $composer.l();
            d0.p_2 materialized = d0.a_2.c($composer, boxModifier);
            C0.A_2 constructor = C0.e_2.b;
            $composer.d0();
            if ($composer.S_3) {
                $composer.k(constructor);
            } else {
                $composer.n0();
            }
            C0.d_2 setMeasurePolicy = C0.e_2.e;
            R.b_2.x(setMeasurePolicy, $composer, measurePolicy);
            C0.d_2 setLocals = C0.e_2.d;
            R.b_2.x(setLocals, $composer, locals);
            C0.d_2 setCompositeKey = C0.e_2.f;
            if ($composer.S_3 || !E2.k_2.a($composer.O(), compositeKey)) {
                A.n0_2.v(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            C0.d_2 setModifier = C0.e_2.c;
            R.b_2.x(setModifier, $composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            float topPadding = 56;
            float bottomPadding = 50;
            // The list is inset 14 on each side on a round screen and 8 otherwise, with 56 above
            // and 50 below.
            float horizontalPadding = screenRound ? 14 : 8;
            u.G_2 contentPadding = new u.G_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            // Every value that feeds the list content is checked here except selectionMode and
            // selectedItems, which keep the same objects across passes.
            boolean listChanged = $composer.h(reminders) | $composer.f(themeColors) | $composer.h(navController) | $composer.g(todoReminderEnabled) | $composer.g(messageReminderEnabled) | $composer.f(unreadCountState) | $composer.f(syncStatus)
                    | $composer.f(uiState) | $composer.g(cardOutline);
            Object listContent = $composer.O();
            if (listChanged || listContent == empty) {
                listContent = new ColumnScopeContent(reminders, themeColors, navController, todoReminderEnabled, messageReminderEnabled, unreadCountState, selectionMode, syncStatus, uiState, cardOutline, selectedItems);
                $composer.k0(listContent);
            }
            // The list fills the box and uses the same listState that the sync and empty-check
            // jobs receive.
            i3.d_2.c(fillMaxSize, listState, contentPadding, null, null, false, null, null, null, null, (D2.c_2) listContent, $composer, 196614, 8152);
            // The top bar and the bottom panel both follow selectionMode. Each enters with a fade
            // plus an offset from MappingFunction(0), and the top bar exits with
            // MappingFunction(1).
            boolean topBarVisible = (Boolean) selectionMode.getValue();
            n.o0_2 enterSpec = Motion.enterSpec;
            app.anim.L_2 fadeIn = app.anim.G_2.b(enterSpec, 2);
            n.o0_2 enterOffsetSpec = Motion.enterOffsetSpec;
            Object enterOffset = $composer.O();
            if (enterOffset == empty) {
                // The offset functions take no inputs, so each is created once, when the read-back
                // value is empty.
                enterOffset = new MappingFunction(0);
                $composer.k0(enterOffset);
            }
            app.anim.L_2 enterTransition = fadeIn.a(app.anim.G_2.g((D2.c_2) enterOffset, enterOffsetSpec));
            n.o0_2 exitSpec = Motion.exitSpec;
            app.anim.M fadeOut = app.anim.G_2.c(exitSpec, 2);
            n.o0_2 exitOffsetSpec = Motion.exitOffsetSpec;
            Object exitOffset = $composer.O();
            if (exitOffset == empty) {
                exitOffset = new MappingFunction(1);
                $composer.k0(exitOffset);
            }
            app.anim.M exitTransition = fadeOut.a(app.anim.G_2.h((D2.c_2) exitOffset, exitOffsetSpec));
            androidx.compose.animation.b_2.c(topBarVisible,
                    androidx.compose.foundation.layout.b_2.k(boxScope.a(modifier, d0.c_2.e), 0.0F, 6, 0.0F, 0.0F, 13), enterTransition, exitTransition,
                    null, Z.k_2.d(189503221, new ReminderSheetLambda(themeColors, selectedItems, selectionMode, 2), $composer), $composer, 200064, 16);
            boolean bottomBarVisible = (Boolean) selectionMode.getValue();
            app.anim.L_2 bottomFadeIn = app.anim.G_2.b(enterSpec, 2);
            Object bottomEnterOffset = $composer.O();
            if (bottomEnterOffset == empty) {
                bottomEnterOffset = new MappingFunction(0);
                $composer.k0(bottomEnterOffset);
            }
            app.anim.L_2 bottomEnterTransition = bottomFadeIn.a(app.anim.G_2.g((D2.c_2) bottomEnterOffset, enterOffsetSpec));
            app.anim.M bottomFadeOut = app.anim.G_2.c(exitSpec, 2);
            Object bottomExitOffset = $composer.O();
            // The bottom panel uses MappingFunction(0) for both its enter and its exit offset.
            if (bottomExitOffset == empty) {
                bottomExitOffset = new MappingFunction(0);
                $composer.k0(bottomExitOffset);
            }
            app.anim.M bottomExitTransition = bottomFadeOut.a(app.anim.G_2.h((D2.c_2) bottomExitOffset, exitOffsetSpec));
            d0.h_2 bottomCenter = d0.c_2.k;
            d0.p_2 bottomModifier = boxScope.a(modifier, bottomCenter);
            float smallGap = 4;
            // Aligned bottom center with a gap of 4 below, the same spot the new button uses.
            androidx.compose.animation.b_2.c(bottomBarVisible,
                    androidx.compose.foundation.layout.b_2.k(bottomModifier, 0.0F, 0.0F, 0.0F, smallGap, 7), bottomEnterTransition, bottomExitTransition, null,
                    Z.k_2.d(-535990434, new BackupPanel(themeColors, viewModel, navController, selectedItems, selectionMode, 0), $composer), $composer,
                    200064, 16);
            // The new button exists only while selectionMode is false, so it and the bottom panel
            // take turns in the bottom slot. Each branch opens with its own constant key and
            // closes with p(false).
            if (!(Boolean) selectionMode.getValue()) {
                $composer.Z(-277924799);
                // 50 and 28 go to c_2.i as the size values. The same z.e_2.a() shape is given to
                // Z0.s_2.n and to a3.f_2.A with the gap of 4, and themeColors.accent is the
                // background.
                d0.p_2 buttonModifier = androidx.compose.foundation.a_2.a(a3.f_2.A(Z0.s_2.n(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.k(boxScope.a(modifier,
                        bottomCenter), 0.0F, 0.0F, 0.0F, smallGap, 7), bottomPadding, 28), z.e_2.a()), smallGap, z.e_2.a()), themeColors.accent, rectangle);
                boolean navChanged = $composer.h(navController);
                Object onNew = $composer.O();
                if (navChanged || onNew == empty) {
                    // Tapping runs NavigationAction with code 15, which is rebuilt only when the
                    // nav controller check is set.
                    onNew = new NavigationAction(navController, 15);
                    $composer.k0(onNew);
                }
                d0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(buttonModifier, null, (D2.a_2) onNew, 15);
                // The button is its own layout node, built the same way as the outer box but with
                // d0.c_2.h as its alignment and its own composite key.
                A0.N_2 buttonPolicy = u.l_2.d(d0.c_2.h, false);
                int buttonKey = Long.hashCode($composer.T);
                R.p0_2 buttonLocals = $composer.l();
                d0.p_2 buttonMaterialized = d0.a_2.c($composer, clickableModifier);
                $composer.d0();
                if ($composer.S_3) {
                    $composer.k(constructor);
                } else {
                    $composer.n0();
                }
                R.b_2.x(setMeasurePolicy, $composer, buttonPolicy);
                R.b_2.x(setLocals, $composer, buttonLocals);
                if ($composer.S_3 || !E2.k_2.a($composer.O(), buttonKey)) {
                    A.n0_2.v(buttonKey, $composer, buttonKey, setCompositeKey);
                }
                R.b_2.x(setModifier, $composer, buttonMaterialized);
                // The icon is sized 18, tinted onAccent and labelled with the string "新建".
                i3.l_2.c(i3.l_2.w(), "新建", androidx.compose.foundation.layout.c_2.h(modifier, 18), themeColors.onAccent, $composer, 432,
                        0);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.Z(-277444299);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.U();
        }
        R.u0_2 scope = $composer.t();
        if (scope != null) {
            // The stored ToolbarLambda holds the three arguments and the original i, not dirty.
            scope.d = new ToolbarLambda(navController, viewModel, todoViewModel, i, 0);
        }
    }

    /**
     * Writes a plain boolean into a state; StateUpdateAction uses it in codes 1 and 2.
     */
    public static final void setBoolState(R.b0_2 state, boolean value) {
        state.setValue(value);
    }
}
