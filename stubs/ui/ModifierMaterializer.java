package ui;

/** Compose stand-in: materialize (d0.a_2.c) under another name. */
public final class ModifierMaterializer {
    public static standin.Mod materialize(Object composer, d0.p_2 modifier) {
        return (standin.Mod) modifier;
    }
}
