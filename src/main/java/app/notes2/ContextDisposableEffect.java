/*
 * Supplies the one-argument body of a DisposableEffect, chosen by kind. Both kinds first check the
 * scope argument with E2.k_2.f and the "$this$DisposableEffect" label. Kind 0 returns a
 * ContextCleanup built from 10 and the context. Any other kind calls AlertContext.attach with the
 * context and returns a new EmptyCallback.
 */
package app.notes2;

import android.content.Context;
import app.alert.AlertContext;
import app.compose.ContextCleanup;

public final class ContextDisposableEffect implements D2.c_2 {
    public final int kind;
    public final Context context;

    public ContextDisposableEffect(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object i(Object scope) {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                E2.k_2.f((R.I_2) scope, "$this$DisposableEffect");
                return new ContextCleanup(10, context);
            default:
                Context effectContext = this.context;
                R.I_2 disposableEffectScope = (R.I_2) scope;
                E2.k_2.f(disposableEffectScope, "$this$DisposableEffect");
                R2.L_2 state = AlertContext.state;
                AlertContext.attach(effectContext);
                return new EmptyCallback();
        }
    }
}
