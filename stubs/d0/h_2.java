package d0;

/** Compose stand-in: Alignment (implemented by standin.Align). */
public interface h_2 {
}
