package R;

/** Compose stand-in: SlotReader (library internal, shape only). */
public abstract class H0_2 {
}
