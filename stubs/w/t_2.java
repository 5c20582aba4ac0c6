package w;

/** Compose stand-in: LazyListState (library internal, shape only); e = its scroll position. */
public abstract class t_2 {
    public w.s_2 e;
}
