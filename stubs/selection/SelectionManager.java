package selection;

/** Compose stand-in: TextFieldSelectionManager under an invented name (library internal, shape only). */
public abstract class SelectionManager {
    public app.compose.EditorState state;
    public text.OffsetMapper offsetMapper;

    public abstract void deselect(geometry.Point position);

    public abstract text.EditValue value();

    public abstract long handlePosition(boolean start);

    public abstract void showToolbar();

    public abstract void hideToolbar();
}
