/*
 * Builder lambda for the home list's scaling column: it adds one header item, then one item for
 * each note in the current uiState list. The header content gets the reminders, theme, controller,
 * both reminder switches, unread count, selection mode and sync status. The per-note content gets
 * the note list, a new E2.t_2, the outline switch, theme, selection set, controller and selection
 * mode. The two shared states, selectionMode and navController, tie the header and the cards to
 * the same selection and navigation.
 */
package app.notes2;

import java.util.List;

import theme.ThemeColors;

/**
 * The home list: the header with the reminder lines (NoteListItemContent), then one card per note
 * (AnimatedPageList), revealed one after another.
 */
public final class ColumnScopeContent implements D2.c_2 {
    public final List reminders;
    public final ThemeColors themeColors;
    public final D1.H_2 navController;
    public final boolean todoReminderEnabled;
    public final boolean messageReminderEnabled;
    public final R.b0_2 unreadCountState;
    public final R.b0_2 selectionMode;
    public final R.b0_2 syncStatus;
    public final R.b0_2 uiState;
    public final boolean cardOutline;
    public final R.b0_2 selectedItems;

    public ColumnScopeContent(List reminders, ThemeColors themeColors, D1.H_2 navController, boolean todoReminderEnabled, boolean messageReminderEnabled, R.b0_2 unreadCountState, R.b0_2 selectionMode, R.b0_2 syncStatus, R.b0_2 uiState, boolean cardOutline, R.b0_2 selectedItems) {
        this.reminders = reminders;
        this.themeColors = themeColors;
        this.navController = navController;
        this.todoReminderEnabled = todoReminderEnabled;
        this.messageReminderEnabled = messageReminderEnabled;
        this.unreadCountState = unreadCountState;
        this.selectionMode = selectionMode;
        this.syncStatus = syncStatus;
        this.uiState = uiState;
        this.cardOutline = cardOutline;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object i(Object receiver) {
        O1.u_2 listScope = (O1.u_2) receiver;
        E2.k_2.f(listScope, "$this$ScalingLazyColumn");
        // the header hides while notes are being selected
        NoteListItemContent header = new NoteListItemContent(this.reminders, this.themeColors, this.navController, this.todoReminderEnabled, this.messageReminderEnabled, this.unreadCountState, this.selectionMode, this.syncStatus);
        O1.u_2.a(listScope, new Z.e_2(-1931254012, true, header));
        // Read once, so the item count and the list given to the cards come from the same
        // snapshot.
        List notes = (List) this.uiState.getValue();
        AnimatedPageList cards = new AnimatedPageList(notes, new E2.t_2(), this.cardOutline, this.themeColors, this.selectedItems, this.navController, this.selectionMode);
        // The count matches the snapshot: for example, three notes add three items after the
        // header.
        listScope.b(notes.size(), null, new Z.e_2(1288431930, true, cards));
        return q2.n_2.a;
    }
}
