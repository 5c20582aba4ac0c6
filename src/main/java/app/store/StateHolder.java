package app.store;

import android.content.Context;

/** The todo store's name for its repository ({@link app.data.StateHolder}): the list and its save. */
public abstract class StateHolder extends app.state.StateHolder {
    public final R2.L_2 state = flow;

    public StateHolder(Context context, String fileName) {
        super(context, fileName);
    }

    public abstract void commit();
}
