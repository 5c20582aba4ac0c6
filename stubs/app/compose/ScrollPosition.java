package app.compose;

/** Compose stand-in: ScrollState's value and maxValue (library internal, shape only). */
public abstract class ScrollPosition {
    public Integer value;
    public Integer maxValue;
}
