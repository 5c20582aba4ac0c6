package q0;

/** Compose stand-in: ImageVector (implemented by standin.Vector). */
public interface f_2 {
}
