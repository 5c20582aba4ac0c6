/*
 * Puts five backup- and account-related screens behind one Function2, so a caller can use the same
 * class for each, picked by kind. invoke casts p1 to the composer once, before the switch. It then
 * passes the captured session and options, with $changed computed from 65, to the screen chosen
 * for that kind.
 */
package app.notes2;

import viewmodel.BackupController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonRowLambda implements Function2 {
    public final int kind;
    public final D1.H_2 session;
    public final BackupController options;

    public ButtonRowLambda(D1.H_2 session, BackupController options, int index, int kind) {
        this.kind = kind;
        this.session = session;
        this.options = options;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        R.s_2 $composer = (R.s_2) p1;
        // Kinds 0 and 1 both open BackupScreen, 2 opens CloudSyncScreen and 3 ShowCloudAccount.
        // Any other value, negative included, opens MessageList, and every branch returns
        // Unit.INSTANCE.
        switch (kind) {
            case 0: {
                int $changed = R.b_2.A(65);
                BackupScreens.BackupScreen(this.session, this.options, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int $changed = R.b_2.A(65);
                BackupScreens.BackupScreen(this.session, this.options, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int $changed = R.b_2.A(65);
                AppScreensKt.CloudSyncScreen(this.session, this.options, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int $changed = R.b_2.A(65);
                CloudAccountScreen.ShowCloudAccount(this.session, this.options, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                int $changed = R.b_2.A(65);
                MessageListScreen.MessageList(this.session, this.options, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
