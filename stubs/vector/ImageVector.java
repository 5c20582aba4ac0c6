package vector;

/** Compose stand-in: ImageVector (q0.f_2) under another name. */
public interface ImageVector extends q0.f_2 {
}
