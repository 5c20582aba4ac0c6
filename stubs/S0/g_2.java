package S0;

/** Compose stand-in: EditCommand. */
public interface g_2 {
}
