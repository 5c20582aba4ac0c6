package u0;

/** Stand-in for an R8-merged class; Compose part: material icons (getters and cached fields). */
public final class c_2 {
    public static q0.f_2 h;
    public static q0.f_2 i;
    public static q0.f_2 j;
    public static q0.f_2 k_3;

    public static standin.Vector t() {
        return new standin.Vector("u0.c_2.t");
    }

    public static standin.Vector v() {
        return new standin.Vector("u0.c_2.v");
    }

    public static standin.Vector w() {
        return new standin.Vector("u0.c_2.w");
    }

    /**
     * NavHost(navController, "notes", ..., builder): builds the graph once a builder, then composes the
     * current entry's content in a group keyed by the entry, with the entry as LocalLifecycleOwner.
     */
    public static void c(Object navController, Object modifier, Object alignment, Object enter, Object exit, Object popEnter,
            Object popExit, Object builder, Object composer, int changed) {
        // The modifier, the alignment and the four transitions are never read, so the entry gets
        // no layout box and no animation, unlike Navigation Compose's NavHost, which uses them.
        D1.H_2 nav = (D1.H_2) navController;
        standin.ComposerImpl c = (standin.ComposerImpl) composer;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.j(y1.d_2.a);
        nav.setLifecycleOwner(owner);
        nav.setViewModelStore(B1.a_2.a(c).getViewModelStore());
        if (owner instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            nav.setOnBackPressedDispatcher(((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher());
        }
        androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) c.remember(new Object[] {builder}, (kotlin.jvm.functions.Function0<Object>) () -> {
            androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(nav.getNavigatorProvider(), "notes", null);
            standin.Fn.call(builder, graphBuilder);
            return graphBuilder.build();
        });
        nav.setGraph(graph);
        androidx.navigation.NavBackStackEntry entry = nav.entry.getValue();
        if (entry != null && entry.getDestination() instanceof standin.ComposeNavigator.Destination) {
            c.Z(entry.getId().hashCode());
            c.provide(new Object[] {y1.d_2.a.a(nav.wrap(entry))}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) ->
                    standin.Fn.call(((standin.ComposeNavigator.Destination) entry.getDestination()).content, null, entry, inner, 0), 0);
            c.p(false);
        }
    }

    /** rememberScalingLazyListState(initialItem). */
    public static O1.y_2 F(int initialItem, Object composer, int changed, int dflt) {
        return app.compose.UiHelpers.rememberListState(initialItem, composer, changed, dflt);
    }
}
