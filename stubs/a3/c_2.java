package a3;

import standin.Mod;
import standin.Tag;

/**
 * Stand-in for an R8-merged class: okhttp3.MediaType.get (s), CollectionsKt listOf (x, y),
 * throwIndexOverflow (M), createListBuilder/build (o, k), ExceptionsKt.addSuppressed (f); Compose
 * border (j).
 */
public class c_2 {
    public static java.util.List x(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List y(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void M() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void f(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static java.util.List o() {
        return kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static java.util.List k(java.util.List builder) {
        return kotlin.collections.CollectionsKt.build(builder);
    }

    public static u_2 s(String mediaType) {
        return new u_2(okhttp3.MediaType.get(mediaType));
    }

    /** border(width, color, shape). */
    public static Mod j(d0.p_2 modifier, float width, long color, canvas.C_2 shape) {
        // This only records a tag. Compose's border draws the outline.
        return Mod.on(modifier, new Tag("border", width, standin.Colors.name(color), shape));
    }


    /** The app's time picker: the time, a step back and forward for hour and minute, OK (chosen time) and Cancel. */
    @SuppressWarnings("unchecked")
    public static void c(int hour, int minute, Object onTimeSelected, Object onDismiss, Object composer, int changed) {
        R.s_2 c = (R.s_2) composer;
        Object slot = c.O();
        if (!(slot instanceof R.j0_2)) {
            slot = R.b_2.t(new int[] {hour, minute});
            c.k0(slot);
        }
        R.j0_2<int[]> time = (R.j0_2<int[]>) slot;
        int[] now = time.getValue();
        standin.UiNode.open(c, "picker", d0.m_2.a).text = String.format("%02d:%02d", now[0], now[1]);
        String[] names = {"hour", "minute"};
        for (int i = 0; i < 2; i++) {
            for (int step = -1; step <= 1; step += 2) {
                int field = i, by = step;
                kotlin.jvm.functions.Function0 onClick = () -> {
                    int[] next = time.getValue().clone();
                    next[field] = Math.floorMod(next[field] + by, field == 0 ? 24 : 60);
                    time.setValue(next);
                    return kotlin.Unit.INSTANCE;
                };
                Z0.p_2.a(onClick, names[i] + (step < 0 ? " -" : " +"), d0.m_2.a, 0L, 0L, null, c, 0, 0);
            }
        }
        kotlin.jvm.functions.Function0 ok = () -> standin.Fn.call(onTimeSelected, now[0], now[1]);
        Z0.p_2.a(ok, "OK", d0.m_2.a, 0L, 0L, null, c, 0, 0);
        Z0.p_2.a(onDismiss, "Cancel", d0.m_2.a, 0L, 0L, null, c, 0, 0);
        c.p(true);
    }
}
