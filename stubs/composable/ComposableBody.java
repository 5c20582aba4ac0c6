package composable;

/** Compose stand-in: ComposableLambdaImpl under an invented name. */
public class ComposableBody extends Z.e_2 {
    public ComposableBody(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
