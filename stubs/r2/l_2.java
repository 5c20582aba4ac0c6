package r2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in: kotlin.collections.CollectionsKt under its obfuscated name. */
public final class l_2 {
    private l_2() {}

    public static List j0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static ArrayList p0(Collection items) {
        return new ArrayList(items);
    }

    public static List m0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List V(List items) {
        return CollectionsKt.drop(items, 1);
    }

    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored: a null prefix or postfix becomes empty, but a null separator is
        // passed on instead of taking Kotlin's default ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object Y(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object X(List items) {
        return CollectionsKt.first(items);
    }

    public static Object g0(List items) {
        return CollectionsKt.last(items);
    }

    public static Object Z(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List i0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List o0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List l0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
