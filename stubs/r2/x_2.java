package r2;

import java.util.Set;

/** Stand-in: kotlin.collections.SetsKt plus (I) and minus (J). */
public final class x_2 {
    private x_2() {}

    public static Set I(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static Set J(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
