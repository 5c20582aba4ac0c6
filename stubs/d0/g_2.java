package d0;

/** Compose stand-in: Alignment.Vertical (implemented by standin.Align). */
public interface g_2 {
}
