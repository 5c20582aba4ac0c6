package I0;

/** Compose stand-in (seed; the Compose stand-in fills it). */
public class e_2 {
}
