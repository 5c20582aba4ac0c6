package app.compose;

/** Compose stand-in (merged helper class); UI-value part: a material icon getter. */
public final class UiHelpers {
    public static standin.Vector backArrowIcon() {
        return new standin.Vector("UiHelpers.backArrowIcon");
    }
}
