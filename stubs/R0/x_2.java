package R0;

/** Compose stand-in: GenericFontFamily (library internal, shape only). */
public abstract class x_2 extends k_2 {
}
