/*
 * Draws icon-button content: the G2.a_2.B() icon with the description 更多操作, colored from tint
 * through k0.q_2.b with 0.6f. The body is skipped when the composer's change check on i fails.
 */
package app.notes2;

/**
 * 更多选项图标
 */
public final class MoreOptionsIcon implements D2.f_2 {
    public final long tint;

    public MoreOptionsIcon(long tint) {
        this.tint = tint;
    }

    /**
     * 显示更多选项图标
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.o_2 IconButton = (u.o_2) obj;
        R.s_2 composer = (R.s_2) obj2;
        int i = ((Integer) obj3).intValue();
        E2.k_2.f(IconButton, "$this$IconButton");
        if (composer.R(i & 1, (i & 17) != 16)) {
            i3.l_2.c(G2.a_2.B(), "更多操作", null, k0.q_2.b(this.tint, 0.6f), composer, 0x30, 4);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }
}
