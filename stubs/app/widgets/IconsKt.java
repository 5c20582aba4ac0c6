package app.widgets;

/** Compose stand-in (merged helper class); UI-value part: a material icon getter. */
public final class IconsKt {
    public static standin.Vector notificationsIcon() {
        return new standin.Vector("IconsKt.notificationsIcon");
    }
}
