package A0;

/** Compose stand-in: rememberNavController's factory (kind 8): a D1.H_2 with the composable navigator. */
public final class H_2 implements kotlin.jvm.functions.Function0<Object> {
    private final android.content.Context context;

    public H_2(int kind, Object context) {
        this.context = (android.content.Context) context;
    }

    @Override
    public Object invoke() {
        D1.H_2 nav = new D1.H_2(context);
        nav.getNavigatorProvider().addNavigator(new standin.ComposeNavigator());
        return nav;
    }
}
