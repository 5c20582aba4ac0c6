/*
 * Fills the note editor's scaling lazy column with six items, added in this call order: a
 * SettingsContent item, a ListItemLambda tied to the navigator, the first cached lambda, an
 * ExitSaveContent item, the second cached lambda, and a SearchNoteContent item. It only builds and
 * registers content lambdas. Each item's behaviour lives in the class it wraps, and these classes
 * receive the captured colours, navigator, saved state, data source, timestamp and the two states.
 */
package app.notes2;

import android.content.Context;
import androidx.lifecycle.M;
import D1.H_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import O1.ScalingLazyListScope;
import R.MutableState;
import viewmodel.BackupController;
import kotlin.Unit;
import theme.ThemeColors;

public final class NoteEditColumnContent implements Function1 {
    public final ThemeColors colors;
    public final H_2 navigator;
    public final boolean isNew;
    public final boolean isLocked;
    public final M savedState;
    public final Context context;
    public final BackupController dataSource;
    public final long timeMillis;
    public final MutableState stateA;
    public final MutableState stateB;

    public NoteEditColumnContent(ThemeColors colors, H_2 navigator, boolean isNew, boolean isLocked, M savedState, Context context, BackupController dataSource, long timeMillis, MutableState stateA, MutableState stateB) {
        this.colors = colors;
        this.navigator = navigator;
        this.isNew = isNew;
        this.isLocked = isLocked;
        this.savedState = savedState;
        this.context = context;
        this.dataSource = dataSource;
        this.timeMillis = timeMillis;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object obj) {
        ScalingLazyListScope listScope = (ScalingLazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$ScalingLazyColumn");
        SettingsContent settingsContent = new SettingsContent(this.colors, 17);
        // Each item is wrapped in Z.e_2 with its own fixed integer key and true.
        ScalingLazyListScope.a(listScope, new Z.e_2(2106620435, true, settingsContent));
        ListItemLambda listItemLambda = new ListItemLambda(this.navigator, this.colors, 0);
        ScalingLazyListScope.a(listScope, new Z.e_2(-1525885700, true, listItemLambda));
        ScalingLazyListScope.a(listScope, AppScreensKt.cachedLambda1);
        // Only ExitSaveContent receives every captured value, including timeMillis, context and
        // dataSource.
        ExitSaveContent exitSaveContent = new ExitSaveContent(this.isNew, this.isLocked, this.navigator, this.savedState, this.colors, this.context, this.dataSource, this.timeMillis, this.stateA, this.stateB, 0);
        ScalingLazyListScope.a(listScope, new Z.e_2(773778874, true, exitSaveContent));
        ScalingLazyListScope.a(listScope, AppScreensKt.cachedLambda2);
        // Kind 1 selects SearchNoteContent's list item body, which in turn nests a kind 0 copy for
        // the animated content.
        SearchNoteContent searchNoteContent = new SearchNoteContent(this.savedState, this.navigator, this.stateB, 1);
        ScalingLazyListScope.a(listScope, new Z.e_2(-1221523848, true, searchNoteContent));
        return Unit.INSTANCE;
    }
}
