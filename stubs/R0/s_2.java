package R0;

/** Compose stand-in: FontFamily (inert). */
public class s_2 {
}
