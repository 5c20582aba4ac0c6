package R0;

/** Compose stand-in: font part (seed; the Compose stand-in fills it). */
public class v_2 {
}
