package r;

/** Compose stand-in: Orientation. */
public enum b0_2 {
    Vertical, Horizontal
}
