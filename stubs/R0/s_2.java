package R0;

/** Compose stand-in: FontSynthesis (inert). */
public class s_2 {
    /** The synthesis flags. */
    public int a;

}
