/*
 * Fills the settings list. i receives the list scope and calls O1.u_2.a twice, each time with a
 * Z.e_2 that wraps content under a fixed integer. The first call passes SettingsContent built from
 * the theme, and the second passes LoginScreenContent. That second item gets the scope, the text,
 * the context, the navController and all eight captured states.
 */
package app.notes2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import theme.ThemeColors;

public final class SettingsListContent implements D2.c_2 {
    public final ThemeColors on;
    public final CoroutineScope log;
    public final String list;
    public final Context context;
    public final D1.H_2 state;
    public final R.b0_2 textState;
    public final R.b0_2 labelState;
    public final R.b0_2 nameState;
    public final R.b0_2 checkedState;
    public final R.b0_2 scope;
    public final R.b0_2 messageState;
    public final R.b0_2 statusState;
    public final R.b0_2 busyState;

    public SettingsListContent(final ThemeColors themeColors, final CoroutineScope coroutineScope, final String list, final Context context, final D1.H_2 navController, final R.b0_2 snapshotState, final R.b0_2 snapshotState2, final R.b0_2 snapshotState3, final R.b0_2 snapshotState4, final R.b0_2 snapshotState5, final R.b0_2 snapshotState6, final R.b0_2 snapshotState7, final R.b0_2 snapshotState8) {
        this.on = themeColors;
        this.log = coroutineScope;
        this.list = list;
        this.context = context;
        this.state = navController;
        this.textState = snapshotState;
        this.labelState = snapshotState2;
        this.nameState = snapshotState3;
        this.checkedState = snapshotState4;
        this.scope = snapshotState5;
        this.messageState = snapshotState6;
        this.statusState = snapshotState7;
        this.busyState = snapshotState8;
    }

    @Override
    public final Object i(final Object obj) {
        // The argument must be a non-null O1.u_2. A null fails the check below, which names the
        // ScalingLazyColumn receiver.
        final O1.u_2 listScope = (O1.u_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$ScalingLazyColumn");
        final ThemeColors theme = this.on;
        // The constants 21 here and 0 on LoginScreenContent are passed unchanged as the trailing
        // int of those constructors.
        final SettingsContent settingsContent = new SettingsContent(theme, 21);
        // SettingsContent is handed to O1.u_2.a before LoginScreenContent, and each Z.e_2 gets its
        // own fixed integer and true.
        O1.u_2.a(listScope, new Z.e_2(2074198244, true, settingsContent));
        // The states are passed through as the same objects, so the login content reads and writes
        // the states owned by whoever built this object.
        final LoginScreenContent loginScreenContent = new LoginScreenContent(theme, this.log, this.list, this.context, this.state, this.textState, this.labelState, this.nameState, this.checkedState, this.scope, this.messageState, this.statusState, this.busyState, 0);
        O1.u_2.a(listScope, new Z.e_2(1194715675, true, loginScreenContent));
        return Unit.INSTANCE;
    }
}
