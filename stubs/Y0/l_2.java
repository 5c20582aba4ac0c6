package Y0;

/** Compose stand-in: TextDecoration: b None, d LineThrough. */
public final class l_2 {
    public static final l_2 b = new l_2("None");
    public static final l_2 d = new l_2("LineThrough");
    public final String name;

    private l_2(String name) {
        this.name = name;
    }
}
