package u;

/** Compose stand-in: SpacerKt; b(composer, modifier) = Spacer(modifier). */
public final class c_2 {
    public static void b(R.s_2 composer, d0.p_2 modifier) {
        standin.UiNode.leaf(composer, "spacer", modifier);
    }
}
