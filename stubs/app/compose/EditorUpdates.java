package app.compose;

/** Compose stand-in: LegacyTextFieldState's layout-change update (library internal, inert). */
public final class EditorUpdates {
    private EditorUpdates() {}

    public static void refresh(EditorState editor, text.EditValue value, text.OffsetMapper mapper) {
    }
}
