package androidx.activity.compose;

import androidx.activity.ComponentActivity;

/** Compose stand-in: activity-compose's ComponentActivity.setContent(parent, content). */
public final class ComponentActivityKt {
    /**
     * Ignores parent, unlike activity-compose's setContent.
     */
    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        standin.Host.setContent(activity, content);
    }
}
