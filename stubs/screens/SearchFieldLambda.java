package screens;

/** Stand-in for an app search field item no app code builds (TextFieldFocusLambda kind 1 is never made); inert. */
public final class SearchFieldLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public SearchFieldLambda(theme.Palette palette, runtime.MutableValue query, viewmodels.SearchModel model, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
