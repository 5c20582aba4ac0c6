package R0;

/** Compose stand-in: AsyncFontListLoader (library internal, inert). */
public final class d_2 {
    public d_2(java.util.List fonts, Object initial, C_2 request, app.compose.v0_2 cache, D2.c_2 onCompletion, a_2 loader) {
    }
}
