package foundation;

/** SettingsRow's name for the app's value-change handler A.w_2. */
public final class StateUpdater extends A.w_2 {
    public StateUpdater(runtime.MutableState<?> state, int variant) {
        super(state, variant);
    }
}
