package w;

/** Compose stand-in: LazyListScrollPosition (library internal, shape only); e = the nearest-range state. */
public abstract class s_2 {
    public Object e;
}
