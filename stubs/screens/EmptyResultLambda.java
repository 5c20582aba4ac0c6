package screens;

/** Stand-in for that list's empty-result item (never shown); inert. */
public final class EmptyResultLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public EmptyResultLambda(theme.Palette palette, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
