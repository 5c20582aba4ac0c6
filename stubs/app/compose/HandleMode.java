package app.compose;

/** Compose stand-in: HandleState under an invented name. */
public enum HandleMode {
    None, Selection, Cursor
}
