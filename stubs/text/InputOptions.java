package text;

/** Compose stand-in: ImeOptions under an invented name (library internal, shape only). */
public interface InputOptions {
}
