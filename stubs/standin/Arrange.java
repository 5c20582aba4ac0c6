package standin;

/** Compose stand-in: an Arrangement (Horizontal / Vertical / spacedBy under every name); inert, named for printing. */
public final class Arrange implements u.b_2, u.d_2, u.e_2, u.g_2, layout.SpacedArrangement, layout.VerticalArrangement,
        layouts.VerticalArrangement {
    public final String name;

    public Arrange(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
