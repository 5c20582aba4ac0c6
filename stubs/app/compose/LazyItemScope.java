package app.compose;

/** Compose stand-in: a list item receiver under an invented name. */
public interface LazyItemScope {
}
