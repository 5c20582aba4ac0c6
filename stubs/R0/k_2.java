package R0;

/** Compose stand-in: FontSynthesis (inert). */
public class k_2 {
}
