package a0;

/** Compose stand-in: SaverScope of a list saver; e is the registry that says what can be saved. */
public abstract class b_2 {
    public e_2 e;
}
