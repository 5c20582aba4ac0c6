package d0;

/** Compose stand-in: Alignment.Horizontal (implemented by standin.Align). */
public interface f_2 {
}
