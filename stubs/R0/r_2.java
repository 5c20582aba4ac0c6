package R0;

/** Compose stand-in: FontStyle (inert). */
public class r_2 {
}
