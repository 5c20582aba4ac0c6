package a0;

/** Compose stand-in: SaveableStateRegistry; d is canBeSaved. */
public interface e_2 {
    boolean d(Object value);
}
