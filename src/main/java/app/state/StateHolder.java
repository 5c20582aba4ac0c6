package app.state;

import android.content.Context;

/** The loaders' name for {@link storage.StateHolder}. */
public class StateHolder extends storage.StateHolder {
    public StateHolder(Context context, String fileName) {
        super(context, fileName);
    }
}
