package layouts;

/** Compose stand-in: ColumnScope (card content receiver) under an invented name. */
public interface CardScope {
}
