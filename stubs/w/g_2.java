package w;

/** Compose stand-in: LazyListIntervalContent (library internal, shape only). */
public abstract class g_2 {
}
