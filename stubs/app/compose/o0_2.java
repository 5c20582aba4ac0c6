package app.compose;

/** Compose stand-in: the text field's horizontal scroll modifier (scroller a, cursor b, transformed text c, layout d; library internal, shape only). */
public abstract class o0_2 {
    public g1 a;
    public int b;
    public S0.C_2 c;
    public D2.a_2 d;
}
