package S0;

/** Compose stand-in: ImeAction, boxed (a = its value). */
public final class j_2 {
    public int a;
}
