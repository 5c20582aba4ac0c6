/*
 * Adds five entries to the ScalingLazyColumn receiver passed to i, in a fixed order:
 * SettingsContent with 20, the notes list as a NoteItemsContent card, SettingsRow with titleState
 * and 22, AccountContent, then VerifyFormLambda. Each entry is wrapped in Z.e_2 with its own
 * numeric key and true. The fields are only handed on, so the entries share the same objects.
 * colors goes to all five entries, titleState to three, and notes and selectedIndex to two each.
 */
package app.notes2;

import android.content.Context;

import theme.ThemeColors;

import java.util.List;

// ScalingLazyColumn 中依次添加的各个条目
public final class NotesScreenContent implements D2.c_2 {
    public final ThemeColors colors;
    public final List notes;
    public final R.g0_2 selectedIndex;
    public final R.b0_2 titleState;
    public final c.i_2 snackbarHost;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.lifecycle.M savedStateHandle;
    public final D1.H_2 navController;
    public final R.b0_2 searchState;
    public final R.b0_2 selectedState;
    public final R.b0_2 pinnedState;
    public final Context context;
    public final R.b0_2 menuState;
    /**
     * backupPath and feedbackText are plain strings fixed at construction, unlike the state
     * holders, so later changes to them are not seen.
     */
    public final String backupPath;
    public final String feedbackText;

    /**
     * Holds references only. Each call to i builds new entry objects from them.
     */
    public NotesScreenContent(ThemeColors colors, List notes, R.g0_2 selectedIndex, R.b0_2 titleState, c.i_2 snackbarHost, kotlinx.coroutines.CoroutineScope scope, androidx.lifecycle.M savedStateHandle, D1.H_2 navController, R.b0_2 searchState, R.b0_2 selectedState, R.b0_2 pinnedState, Context context, R.b0_2 menuState, String backupPath, String feedbackText) {
        this.colors = colors;
        this.notes = notes;
        this.selectedIndex = selectedIndex;
        this.titleState = titleState;
        this.snackbarHost = snackbarHost;
        this.scope = scope;
        this.savedStateHandle = savedStateHandle;
        this.navController = navController;
        this.searchState = searchState;
        this.selectedState = selectedState;
        this.pinnedState = pinnedState;
        this.context = context;
        this.menuState = menuState;
        this.backupPath = backupPath;
        this.feedbackText = feedbackText;
    }

    @Override
    public final Object i(Object obj) {
        O1.u_2 column = (O1.u_2) obj;
        E2.k_2.f(column, "$this$ScalingLazyColumn");
        ThemeColors colors = this.colors;
        O1.u_2.a(column, new Z.e_2(1743677786, true, new SettingsContent(colors, 20)));
        List notes = this.notes;
        R.g0_2 selectedIndex = this.selectedIndex;
        // Uses the ThemeColors-first constructor, so this entry is mode 1, the card form around
        // the option cells.
        O1.u_2.a(column, new Z.e_2(911089105, true, new NoteItemsContent(colors, notes, selectedIndex)));
        R.b0_2 titleState = this.titleState;
        // titleState goes to this row, the account entry and the verify entry, so all three share
        // one holder.
        O1.u_2.a(column, new Z.e_2(-1220575982, true, new SettingsRow(colors, titleState, 22)));
        R.b0_2 selectedState = this.selectedState;
        R.b0_2 pinnedState = this.pinnedState;
        c.i_2 snackbarHost = this.snackbarHost;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        androidx.lifecycle.M savedStateHandle = this.savedStateHandle;
        D1.H_2 navController = this.navController;
        R.b0_2 searchState = this.searchState;
        // The only entry that receives snackbarHost, selectedState and pinnedState.
        O1.u_2.a(column, new Z.e_2(942726227, true, new AccountContent(colors, snackbarHost, scope, savedStateHandle, navController, searchState, selectedState, pinnedState, titleState)));
        // Receives context, menuState, backupPath and feedbackText, which no other entry gets. It
        // also shares notes, selectedIndex and searchState with the earlier entries.
        O1.u_2.a(column, new Z.e_2(-1188938860, true, new VerifyFormLambda(savedStateHandle, navController, scope, this.context, colors, titleState, this.menuState, this.backupPath, this.feedbackText, searchState, notes, selectedIndex)));
        return q2.n_2.a;
    }

}
