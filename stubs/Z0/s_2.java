package Z0;

import standin.Mod;
import standin.Tag;

/**
 * Stand-in for an R8-merged class: okhttp3.RequestBody.create and the Headers name/value checks,
 * ComparisonsKt.compareValues (p); Compose clip, verticalScroll, rememberScrollState; also the base
 * of the accessibility arguments.
 */
public class s_2 {
    /** Compose: Size.center (library internal, inert). */
    public static long w(long size) {
        return 0L;
    }

    /** Compose's slot-table source information of a group (library internal; none kept here). */
    public static java.util.List h(R.L0_2 slots, Object anchor, int group, Object filter) {
        return java.util.Collections.emptyList();
    }

    public static int p(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static okhttp3.RequestBody r(String content, a3.u_2 mediaType) {
        return okhttp3.RequestBody.create(content, mediaType.type);
    }

    public static void l(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    public static void m(String value, String name) {
        new okhttp3.Headers.Builder().add(name, value);
    }

    /** clip(shape). */
    public static Mod n(d0.p_2 modifier, canvas.C_2 shape) {
        return Mod.on(modifier, new Tag("clip", shape));
    }

    /** verticalScroll(state). */
    public static Mod M(d0.p_2 modifier, androidx.compose.foundation.ScrollState state) {
        return Mod.on(modifier, new Tag("verticalScroll"));
    }

    /** rememberScrollState(); scrolling is not simulated, so a fresh state serves. */
    public static androidx.compose.foundation.ScrollState H(R.s_2 composer) {
        return new androidx.compose.foundation.ScrollState(0);
    }


    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content): every item composed. */
    public static void b(d0.p_2 modifier, Object state, Object contentPadding, Object arrangement, Object a4,
            Object a5, boolean a6, Object a7, Object content, Object composer, int changed) {
        R.s_2 c = (R.s_2) composer;
        standin.UiNode.open(c, "row", modifier);
        standin.Fn.call(content, new standin.Scope(c));
        c.p(true);
    }

    /**
     * The app's date picker: the date (year, month counted from 1, day in int states), a step back and forward for
     * year, month and day, OK (ActionHandler case 0 hands the app year, month - 1, day) and Cancel.
     */
    public static void e(int year, int month, int day, Object onDateChanged, Object onDismiss, Object composer,
            int changed) {
        R.s_2 c = (R.s_2) composer;
        Object slot = c.O();
        if (!(slot instanceof R.g0_2[])) {
            slot = new R.g0_2[] {new R.g0_2(year), new R.g0_2(month + 1), new R.g0_2(day)};
            c.k0(slot);
        }
        R.g0_2[] date = (R.g0_2[]) slot;
        java.util.Calendar now = java.util.Calendar.getInstance();
        now.set(date[0].h(), date[1].h() - 1, date[2].h());
        standin.UiNode.open(c, "picker", d0.m_2.a).text = String.format("%1$tY-%1$tm-%1$td", now);
        String[] names = {"year", "month", "day"};
        int[] fields = {java.util.Calendar.YEAR, java.util.Calendar.MONTH, java.util.Calendar.DAY_OF_MONTH};
        for (int i = 0; i < 3; i++) {
            for (int step = -1; step <= 1; step += 2) {
                int field = fields[i], by = step;
                kotlin.jvm.functions.Function0 onClick = () -> {
                    java.util.Calendar next = (java.util.Calendar) now.clone();
                    next.add(field, by);
                    date[0].i(next.get(java.util.Calendar.YEAR));
                    date[1].i(next.get(java.util.Calendar.MONTH) + 1);
                    date[2].i(next.get(java.util.Calendar.DAY_OF_MONTH));
                    return kotlin.Unit.INSTANCE;
                };
                Z0.p_2.a(onClick, names[i] + (step < 0 ? " -" : " +"), d0.m_2.a, 0L, 0L, null, c, 0, 0);
            }
        }
        Z0.p_2.a(new app.notes.ActionHandler(onDateChanged, date[0], date[1], date[2], 0), "OK", d0.m_2.a, 0L, 0L, null,
                c, 0, 0);
        Z0.p_2.a(onDismiss, "Cancel", d0.m_2.a, 0L, 0L, null, c, 0, 0);
        c.p(true);
    }
}
