package A;

/** Compose stand-in: HandleState. */
public enum k0_2 {
    None, Selection, Cursor
}
