package app.compose;

import android.content.Context;

/** Leaving the live reminder settings refreshes what the home header shows. */
public final class ContextCleanup implements R.H_2 {
    public final int kind;
    public final Context context;

    public ContextCleanup(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void a() {
        app.refresh.Refresher.INSTANCE.refresh(this.context);
    }
}
