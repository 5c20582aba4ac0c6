package standin;

import androidx.activity.ComponentActivity;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Compose stand-in: activity-compose's setContent: one composition per activity, kept for the driver. */
public final class Host {
    private static final Map<ComponentActivity, Host> HOSTS = new WeakHashMap<>();
    public final UiNode root = new UiNode("root");
    public final Composition composition;

    private Host(ComponentActivity activity, Object content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                activity.getResources().getConfiguration());
        locals.put(y1.d_2.a, activity);
        locals.put(B1.a_2.b, activity);
        composition = new Composition(root, content, locals);
    }

    /** Sets content (a function of composer and changed) as the activity's screen and composes it. */
    public static Host setContent(ComponentActivity activity, Object content) {
        // One screen at a time, as the app has one activity: under Robolectric the activities of earlier starts are
        // never destroyed, so their compositions end here (else they and this one take turns writing global states).
        for (Host old : HOSTS.values()) old.composition.dispose();
        HOSTS.clear();
        Host host = new Host(activity, content);
        HOSTS.put(activity, host);
        host.composition.compose();
        return host;
    }

    public static Host of(ComponentActivity activity) {
        Host host = HOSTS.get(activity);
        if (host == null) throw new IllegalStateException("no content set on " + activity);
        return host;
    }
}
