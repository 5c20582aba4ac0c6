package selection;

/** Compose stand-in: TextFieldSelectionManager under an invented name (library internal, shape only). */
public abstract class SelectionManager {
    public abstract void deselect(geometry.Point position);
}
