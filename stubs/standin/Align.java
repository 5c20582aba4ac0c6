package standin;

/** Compose stand-in: an alignment (Alignment, Horizontal, Vertical under every name); inert, named for printing. */
public final class Align implements d0.h_2, d0.g_2, d0.f_2, ui.BoxAlignment, ui.HorizontalAlignment,
        ui.VerticalAlignment, uicore.HorizontalAlignment, uicore.VerticalAlignment, app.compose.HorizontalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
