package r2;

import java.util.Set;

/** Stand-in: kotlin.collections.SetsKt minus (I) and plus (J), as the note selection's callers use them (selected ? I : J). */
public final class x_2 {
    private x_2() {}

    public static Set I(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static Set J(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
