package R0;

/** Compose stand-in: FontSynthesis (inert). */
public class s_2 {
}
