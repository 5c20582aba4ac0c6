package R0;

/** Compose stand-in: font part (seed; the Compose stand-in fills it). */
public class u_2 {
}
