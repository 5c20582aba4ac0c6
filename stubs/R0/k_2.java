package R0;

/** Compose stand-in: FontFamily (inert root of the font families). */
public class k_2 {
}
