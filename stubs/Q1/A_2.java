package Q1;

/** Compose stand-in: IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
public final class A_2 {
    public static void a(Object onClick, d0.p_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int dflt) {
        standin.Containers.box(composer, "button", modifier, onClick, (dflt & 4) != 0 || enabled, content);
    }
}
