package app.notes2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import viewmodel.MessageStore;

public final class LayerInvoker implements Function2 {
    // selects the branch in invoke()
    public final int variant;
    public final D1.H_2 layout;
    public final long log;
    public final long clipboardState;
    public final MessageStore scroll;

    public LayerInvoker(final D1.H_2 navController, final long j, final long j2, final MessageStore messageStore, final int i, final int i2) {
        this.variant = i2;
        this.layout = navController;
        this.log = j;
        this.clipboardState = j2;
        this.scroll = messageStore;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument must be a non-null Integer: a null makes getClass throw, and
                // another type fails the cast.
                final R.s_2 composer = (R.s_2) obj;
                ((Integer) obj2).getClass();
                final int changedFlags = R.b_2.A(4097);
                AppScreensKt.TodoItemScreen(this.layout, this.log, this.clipboardState, this.scroll, composer, changedFlags);
                return Unit.INSTANCE;

            default:
                final R.s_2 composer2 = (R.s_2) obj;
                ((Integer) obj2).getClass();
                final int changedFlags2 = R.b_2.A(4097);
                AppScreensKt.TodoItemScreen(this.layout, this.log, this.clipboardState, this.scroll, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
