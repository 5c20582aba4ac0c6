package n;

/** Compose stand-in: Easing (inert). */
public interface s_2 {
}
