package x;

/** Compose stand-in: LazyLayoutNearestRangeState (library internal, shape only). */
public abstract class x_2 {
    public abstract Object getValue();
}
