package app.compose;

/** Compose stand-in: ImageVector (q0.f_2) under another name. */
public interface VectorIcon extends q0.f_2 {
}
