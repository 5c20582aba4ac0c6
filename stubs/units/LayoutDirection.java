package units;

/** Compose stand-in: LayoutDirection under another name. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
