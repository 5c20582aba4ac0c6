package app.notes2;

import android.content.Context;
import D1.H_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import O1.ScalingLazyListScope;
import R.MutableState;
import kotlinx.coroutines.CoroutineScope;
import viewmodel.BackupController;
import kotlin.Unit;
import theme.ThemeColors;

public final class NoteListColumnContent implements D2.c_2 {
    public final ThemeColors colors;
    public final MutableState editorState;
    public final CoroutineScope scope;
    public final BackupController dataSource;
    public final Context context;
    public final H_2 navigator;
    public final MutableState stateA;
    public final MutableState stateB;

    public NoteListColumnContent(ThemeColors colors, MutableState editorState, CoroutineScope scope, BackupController dataSource, Context context, H_2 navigator, MutableState stateA, MutableState stateB) {
        this.colors = colors;
        this.editorState = editorState;
        this.scope = scope;
        this.dataSource = dataSource;
        this.context = context;
        this.navigator = navigator;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        ScalingLazyListScope listScope = (ScalingLazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$ScalingLazyColumn");
        SettingsRow settingsRow = new SettingsRow(this.colors, this.editorState, 3);
        ScalingLazyListScope.a(listScope, new Z.e_2(-811669231, true, settingsRow));
        // Only this item receives the scope, data source, context, navigator and stateA.
        // editorState goes to all three items, so they share the same state object.
        TodoItemContent todoItemContent = new TodoItemContent(this.scope, this.dataSource, this.context, this.navigator, this.editorState, this.colors, this.stateA, 0);
        ScalingLazyListScope.a(listScope, new Z.e_2(-805947000, true, todoItemContent));
        // stateB is passed to this item alone.
        ReminderSheetLambda reminderSheetLambda = new ReminderSheetLambda(this.colors, this.stateB, this.editorState, 0);
        ScalingLazyListScope.a(listScope, new Z.e_2(1483529417, true, reminderSheetLambda));
        return Unit.INSTANCE;
    }
}
