package A;

import java.util.List;

/** Item keys of a list (kinds 5, 6, 10, 11): the key function's value for the item at the index. */
public final class h0_2 implements D2.c_2 {
    public final int kind;
    public final D2.c_2 keyOf;
    public final List items;

    public h0_2(int kind, D2.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return keyOf.i(items.get((Integer) index));
    }
}
