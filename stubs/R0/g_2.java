package R0;

/** Compose stand-in: DefaultFontFamily. */
public final class g_2 extends k_2 {
}
