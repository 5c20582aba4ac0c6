package d0;

/** Compose stand-in: ComposedModifier materialize; nothing is composed into modifiers here. */
public final class a_2 {
    public static standin.Mod c(R.s_2 composer, p_2 modifier) {
        return (standin.Mod) modifier;
    }
}
