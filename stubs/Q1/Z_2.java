package Q1;

/** Compose stand-in: Shapes (the LocalShapes value); d = the shape the app reads. */
public final class Z_2 {
    public final z.d_2 d = z.e_2.b(12.0F);
}
