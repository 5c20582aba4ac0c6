package R0;

/** Compose stand-in: FontFamily (seed; the Compose stand-in fills it). */
public class n_2 {
}
