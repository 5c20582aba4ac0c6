package standin;

/**
 * Compose stand-in: the one receiver object of content lambdas (column, row, list, list item, AnimatedVisibility).
 * A list scope composes every item at once, with the composer of the list.
 */
public final class Scope implements u.u_2, layout.CardScope, layouts.CardScope, layout.ButtonContentScope,
        app.compose.CardScope, u.o_2, app.compose.IconButtonScope, O1.p_2, O1.ScalingLazyListItemScope,
        lazylist.LazyItemScope, lazy.LazyItemScope, app.compose.LazyItemScope, w.c_2, m.w_2,
        app.anim.AnimatedVisibilityScope, visibility.VisibilityScope, O1.u_2, O1.ScalingLazyListScope,
        wearlist.ListScope {
    public static final Scope COLUMN = new Scope(null);
    private final R.s_2 composer;

    /** composer: the list's composer (list scopes only). */
    public Scope(R.s_2 composer) {
        this.composer = composer;
    }

    /** item { content(itemScope, composer, changed) }. */
    public void item(Object content) {
        Fn.call(content, COLUMN, composer, 0);
    }

    @Override
    public void b(int count, Object key, Object itemContent) {
        for (int i = 0; i < count; i++) Fn.call(itemContent, COLUMN, i, composer, 0);
    }

    @Override
    public void items(int count, Object key, Object itemContent) {
        b(count, key, itemContent);
    }
}
