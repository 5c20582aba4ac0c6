package N0;

/** Compose stand-in: TextStyle (seed; the Compose stand-in fills it). */
public class M {
}
