package app.notes2;

import android.content.SharedPreferences;
import app.ui.ComposeBlockLambda;
import app.compose.ItemsContent;
import app.keys.KeyLambda;
import app.notes.NoteDayItemsContent;

import java.util.List;

public final class TodoListContent3 implements D2.c_2 {
    public final theme.ThemeColors viewModel;
    public final R.h0_2 headerState;
    public final R.b0_2 selectionMode;
    public final R.b0_2 searchText;
    public final SharedPreferences preferences;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final R.b0_2 sortOrder;
    public final R.h0_2 filterState;
    public final R.b0_2 todos;
    public final R.b0_2 selectedIds;

    public TodoListContent3(theme.ThemeColors themeColors, R.h0_2 state, R.b0_2 selectionMode, R.b0_2 searchText, SharedPreferences sharedPreferences, kotlinx.coroutines.CoroutineScope coroutineScope, R.b0_2 sortOrder, R.h0_2 filterState, R.b0_2 todos, R.b0_2 selectedIds) {
        this.viewModel = themeColors;
        this.headerState = state;
        this.selectionMode = selectionMode;
        this.searchText = searchText;
        this.preferences = sharedPreferences;
        this.coroutineScope = coroutineScope;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.todos = todos;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object i(Object scope) {
        O1.u_2 scalingColumnScope = (O1.u_2) scope;
        E2.k_2.f(scalingColumnScope, "$this$ScalingLazyColumn");
        O1.u_2.a(scalingColumnScope, new Z.e_2(-809587625, true, new ComposeBlockLambda(3, this.viewModel, this.headerState)));
        R.b0_2 selectionState = this.selectionMode;
        // The Boolean cast unboxes directly, so a null value throws NullPointerException.
        if (((Boolean) selectionState.getValue()).booleanValue()) {
            O1.u_2.a(scalingColumnScope, new Z.e_2(2077286450, true, new SettingsContent(this.viewModel, 14)));
        } else {
            R.b0_2 searchState = this.searchText;
            R.b0_2 todoState = this.todos;
            if (((String) searchState.getValue()).length() > 0) {
                O1.u_2.a(scalingColumnScope, new Z.e_2(-160289189, true, new AccountContent(this.viewModel, this.preferences, this.coroutineScope, searchState, this.sortOrder, this.filterState, selectionState, todoState, this.headerState)));
            } else if (((List) todoState.getValue()).isEmpty()) {
                // Both SettingsContent bodies share viewModel and differ only by variant: 14 in
                // selection mode and 15 for an empty list.
                O1.u_2.a(scalingColumnScope, new Z.e_2(-294871878, true, new SettingsContent(this.viewModel, 15)));
            } else {
                List list = (List) todoState.getValue();
                scalingColumnScope.b(list.size(), new ItemsContent(5, new KeyLambda(6), list), new Z.e_2(1254810288, true, new NoteDayItemsContent(list, this.viewModel, this.selectedIds, 2)));
            }
        }
        return q2.n_2.a;
    }
}
