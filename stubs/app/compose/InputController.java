package app.compose;

/** Compose stand-in: the text input controller (library internal, shape only). */
public interface InputController {
}
