package screens;

/** Stand-in for that list's result rows (never shown); inert. */
public final class SearchResultItems implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public SearchResultItems(java.util.List results, theme.Palette palette, boolean enabled, navigation.Navigator navigator) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
