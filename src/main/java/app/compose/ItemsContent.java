package app.compose;

import java.util.List;

/** The key of the list item at an index (kind 5): the item's key function applied to list[index]. */
public final class ItemsContent implements D2.c_2 {
    public final int kind;
    public final D2.c_2 key;
    public final List list;

    public ItemsContent(int kind, D2.c_2 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        return this.key.i(this.list.get(((Integer) index).intValue()));
    }
}
