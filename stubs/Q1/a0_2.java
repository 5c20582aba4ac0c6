package Q1;

/** Compose stand-in: LocalShapes (Wear material's shapes local; default Shapes Q1.Z_2). */
public final class a0_2 {
    public static final R.b1_2 a = new R.b1_2((D2.a_2) Z_2::new);
}
