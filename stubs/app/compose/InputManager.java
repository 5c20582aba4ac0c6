package app.compose;

/** Compose stand-in: the text input manager (library internal, shape only). */
public interface InputManager {
}
