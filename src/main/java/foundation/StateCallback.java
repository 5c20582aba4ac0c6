package foundation;

/** SettingsRow's name for the app's toggle/dismiss handler A.z_2. */
public final class StateCallback extends A.z_2 {
    public StateCallback(runtime.MutableState<?> state, int variant) {
        super(state, variant);
    }
}
