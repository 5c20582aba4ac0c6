package app.draw;

/** Compose stand-in: a draw style as drawPath's default takes it (library internal, shape only). */
public interface h_2 extends d_2 {
}
