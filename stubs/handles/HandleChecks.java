package handles;

/** Compose stand-in: TextFieldSelectionManager.isSelectionHandleInVisibleBound (library internal; no handles are shown here). */
public final class HandleChecks {
    private HandleChecks() {}

    public static Boolean isVisible(selection.SelectionManager manager, boolean start) {
        return Boolean.FALSE;
    }
}
