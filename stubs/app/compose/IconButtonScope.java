package app.compose;

/** Compose stand-in: RowScope (icon button content receiver) under an invented name. */
public interface IconButtonScope {
}
