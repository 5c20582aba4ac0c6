package R;

/** Compose stand-in: a payload only touched for its class (library internal, shape only). */
public abstract class v_2 {
}
