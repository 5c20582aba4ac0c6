package app.compose;

/** Compose stand-in (merged helper class); UI-value part: a material icon getter. */
public final class UiHelpers {
    public static standin.Vector backArrowIcon() {
        return new standin.Vector("UiHelpers.backArrowIcon");
    }


    /** rememberScalingLazyListState (u0.c_2.F) under an invented name. */
    public static ListScroller rememberListState(int initialItem, Object composer, int changed, int dflt) {
        R.s_2 c = (R.s_2) composer;
        Object slot = c.O();
        if (slot instanceof ListScroller) return (ListScroller) slot;
        ListScroller state = new ListScroller();
        c.k0(state);
        return state;
    }
}
