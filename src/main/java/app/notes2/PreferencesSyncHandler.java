/*
 * Coroutine body that, when run, makes a single call to CloudAccountScreen.checkTokenExpiry with
 * the stored scope, states and preferences, then returns q2.n_2.a. g creates a fresh instance
 * through k and runs n on it.
 */
package app.notes2;

import android.content.SharedPreferences;

public final class PreferencesSyncHandler extends w2.i_2 implements D2.e_2 {
    public final SharedPreferences preferences;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final R.b0_2 sortOrder;
    public final R.h0_2 filterState;
    public final R.b0_2 todos;
    public final R.b0_2 selectedIds;
    public final R.b0_2 searchText;
    public final R.h0_2 selectionMode;

    public PreferencesSyncHandler(SharedPreferences preferences, kotlinx.coroutines.CoroutineScope coroutineScope, R.b0_2 sortOrder, R.h0_2 filterState, R.b0_2 todos, R.b0_2 selectedIds, R.b0_2 searchText, R.h0_2 selectionMode, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.coroutineScope = coroutineScope;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.todos = todos;
        this.selectedIds = selectedIds;
        this.searchText = searchText;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // g casts p0 to CoroutineScope, so any other type throws ClassCastException before k runs.
        return ((PreferencesSyncHandler) k((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object p0, kotlin.coroutines.Continuation p1) {
        // The copy is built from the stored fields and the new continuation p1, so its
        // coroutineScope is the stored one.
        return new PreferencesSyncHandler(preferences, coroutineScope, sortOrder, filterState, todos, selectedIds, searchText, selectionMode, p1);
    }

    @Override
    public final Object n(Object p0) {
        // a3.l_2.H runs on the incoming result before the call, as in DeleteTodoHandler.n.
        a3.l_2.H(p0);
        // The argument order differs from the field order: filterState comes after searchText, and
        // preferences comes last.
        CloudAccountScreen.checkTokenExpiry(this.coroutineScope, this.sortOrder, this.todos, this.selectedIds, this.searchText, this.filterState, this.selectionMode, this.preferences);
        return q2.n_2.a;
    }
}
