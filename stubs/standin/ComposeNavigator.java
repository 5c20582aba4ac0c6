/*
 * The composable builder here takes only a route and arguments, and no deep links.
 */
package standin;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import java.util.List;

/**
 * Compose stand-in: navigation-compose's ComposeNavigator. Its destinations hold their composable
 * content, a function of (scope, NavBackStackEntry, composer, changed); the NavHost (u0.c_2.c) draws it.
 */
@androidx.navigation.Navigator.Name("composable")
public final class ComposeNavigator extends androidx.navigation.Navigator<ComposeNavigator.Destination> {
    @Override
    public Destination createDestination() {
        // Gives null content, where the library's navigator gives an empty composable.
        return new Destination(this, null);
    }

    public static final class Destination extends NavDestination {
        public final Object content;

        public Destination(ComposeNavigator navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }

    /** NavGraphBuilder.composable(route, arguments) { content }. */
    public static void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Object content) {
        Destination destination = new Destination(builder.getProvider().getNavigator(ComposeNavigator.class), content);
        destination.setRoute(route);
        for (NamedNavArgument argument : arguments) destination.addArgument(argument.getName(), argument.getArgument());
        builder.addDestination(destination);
    }
}
