/*
 * Fills a ScalingLazyColumn. First comes a header item built by NoteListItemContent from items,
 * the filter flags and three states. After it comes either a single empty-state item from
 * SettingsContent or one row per entry of listState's current list. Which of the two appears
 * depends on listState and hasItemsState, both read at invoke time, so this lambda must run again
 * for a change in either to show.
 */
package app.notes2;

import java.util.List;

import app.compose.ItemsContent;
import app.keys.KeyLambda;
import theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// 笔记列表的 ScalingLazyColumn 内容：列表头，之后是空状态或逐条笔记
public final class ScalingListContent implements Function1 {
    /**
     * Used only by the header item; the rows come from listState instead.
     */
    public final List items;
    public final ThemeColors theme;
    public final D1.H_2 navigator;
    public final boolean showDone;
    public final boolean showArchived;
    public final R.b0_2 titleState;
    /**
     * Read here to choose the empty state, and also passed to the header and to every row.
     */
    public final R.b0_2 hasItemsState;
    public final R.b0_2 selectionState;
    public final R.b0_2 listState;
    public final boolean compact;
    public final R.b0_2 editingState;

    public ScalingListContent(List list, ThemeColors themeColors, D1.H_2 navController, boolean z, boolean z2, R.b0_2 mutableState, R.b0_2 mutableState2, R.b0_2 mutableState3, R.b0_2 mutableState4, boolean z3, R.b0_2 mutableState5) {
        this.items = list;
        this.theme = themeColors;
        this.navigator = navController;
        this.showDone = z;
        this.showArchived = z2;
        this.titleState = mutableState;
        this.hasItemsState = mutableState2;
        this.selectionState = mutableState3;
        this.listState = mutableState4;
        this.compact = z3;
        this.editingState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        O1.u_2 scalingColumnScope = (O1.u_2) obj;
        Intrinsics.checkNotNullParameter(scalingColumnScope, "$this$ScalingLazyColumn");
        ThemeColors themeColors = this.theme;
        R.b0_2 mutableState = this.titleState;
        R.b0_2 mutableState2 = this.hasItemsState;
        R.b0_2 mutableState3 = this.selectionState;
        O1.u_2.a(scalingColumnScope, new Z.e_2(2035558287, true, new NoteListItemContent(this.items, themeColors, this.navigator, this.showDone, this.showArchived, mutableState, mutableState2, mutableState3)));
        R.a1_2 stateAsState = this.listState;
        // The empty item appears only when the list is empty and hasItemsState is false. An empty
        // list with hasItemsState true takes the else branch and adds zero rows.
        if (((List) stateAsState.getValue()).isEmpty() && !((Boolean) mutableState2.getValue()).booleanValue()) {
            O1.u_2.a(scalingColumnScope, new Z.e_2(-897211222, true, new SettingsContent(themeColors, 26)));
        } else {
            // A new objectRef is made on each invoke and shared by every row that AnimatedPageList
            // builds in this call.
            E2.t_2 objectRef = new E2.t_2();
            List list = (List) stateAsState.getValue();
            // The count, the key lambda and the row content all use the same list snapshot, so
            // they agree within one call.
            scalingColumnScope.b(list.size(), new ItemsContent(7, new KeyLambda(29), list), new Z.e_2(362188659, true, new AnimatedPageList(list, objectRef, this.compact, themeColors, this.editingState, this.navigator, mutableState2)));
        }
        return Unit.INSTANCE;
    }
}
