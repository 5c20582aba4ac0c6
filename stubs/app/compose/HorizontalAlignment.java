package app.compose;

/** Compose stand-in: d0.f_2 (an alignment) under another name. */
public interface HorizontalAlignment extends d0.f_2 {
}
