package app.compose;

/** Compose stand-in: RecomposeScope under an invented name. */
public class RecomposeScope {
    public Object block;
}
