package layout;

/** Compose stand-in: ColumnScope (button content receiver) under an invented name. */
public interface ButtonContentScope {
}
