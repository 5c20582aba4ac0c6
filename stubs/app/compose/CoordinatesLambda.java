package app.compose;

/** Compose stand-in: a coordinates-to-root transform function (kind, coordinates; library internal, inert). */
public final class CoordinatesLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public CoordinatesLambda(int kind, coordinates.Coordinates coordinates) {
    }

    @Override
    public Object invoke(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
