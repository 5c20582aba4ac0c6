package interaction;

/** Compose stand-in: PressInteraction.Cancel (library internal, inert). */
public final class PressCancelEvent {
    public PressCancelEvent(PressEvent press) {
    }
}
