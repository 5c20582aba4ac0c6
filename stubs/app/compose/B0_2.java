package app.compose;

/** Compose stand-in: a holder of an offset function a (library internal, shape only). */
public abstract class B0_2 {
    public D2.a_2 a;
}
