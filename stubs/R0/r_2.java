package R0;

/** Compose stand-in: FontStyle (inert). */
public class r_2 {
    /** The style value (0 normal). */
    public int a;

}
