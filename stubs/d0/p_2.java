package d0;

/** Compose stand-in: Modifier (root of the modifier names); d = then. The one implementation is standin.Mod. */
public interface p_2 {
    p_2 d(p_2 other);
}
