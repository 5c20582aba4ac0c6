package interaction;

/** Compose stand-in: PressInteraction.Press (library internal, shape only). */
public abstract class PressEvent {
}
