package standin;

/** Compose stand-in: the text field's KeyboardActionRunner; q(imeAction) runs the action (library internal, shape only). */
public interface KeyboardActionRunner {
    Object q(int imeAction);
}
