package app.compose;

/** Compose stand-in: TextLayoutResultProxy; a = the layout (library internal, shape only). */
public abstract class l1_2 {
    public N0.J_2 a;
}
