package C0;

/** Compose stand-in: ComposeUiNode.Companion (only its instance is read). */
public final class f_2 {
    public static final f_2 a = new f_2();
}
