/*
 * Draws the inner content of three kinds of card, chosen by kind. Kind 0 is a note preview with a
 * title, a modification date and body text. Kind 1 is a file row with the name, the date and a
 * clickable delete box. Kind 2 and any other value give an account summary read from three
 * observable states. Each branch takes the card scope, the composer and the change flags as p1 to
 * p3, opens layout nodes, emits text through Q1.e0_2.b, and closes every node it opened with
 * p(true). What primary, secondary and fileState hold depends on kind, so the constructor used
 * must match the branch that reads them.
 */
package app.notes2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;

import common.ComposeHelpers;
import app.compose.TaskRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.ThemeColors;
import theme.ThemeShapes;

public final class FileCardContent implements Function3 {
    /**
     * Fixed at construction. The four-argument constructor forces 2, so only the five-argument one
     * can reach kinds 0 and 1.
     */
    public final int kind;
    public final ThemeColors colors;
    /**
     * Typed as Object because its content changes with kind: a String title for 0, a File for 1,
     * and a state object holding a String for 2.
     */
    public final Object primary;
    /**
     * Holds a String body for kind 0, a Context for kind 1, and a state object holding a String
     * for kind 2. A wrong type here fails with ClassCastException inside invoke, not at
     * construction.
     */
    public final Object secondary;
    /**
     * Read as holding a File, possibly null, in kind 0; handed to TaskRunner in kind 1; and read
     * as holding a String in kind 2.
     */
    public final R.b0_2 fileState;

    /**
     * Builds the account-summary variant. Kind 2 reaches the default branch, which calls getValue
     * on all three states.
     */
    public FileCardContent(ThemeColors colors, R.b0_2 fileState, R.b0_2 primary, R.b0_2 secondary) {
        this.kind = 2;
        this.colors = colors;
        this.fileState = fileState;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Used for kinds 0 and 1, or any other kind passed in. The caller must supply the argument
     * types that the chosen branch casts to.
     */
    public FileCardContent(ThemeColors colors, Object primary, Object secondary, R.b0_2 fileState, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.primary = primary;
        this.secondary = secondary;
        this.fileState = fileState;
    }

    @Override
    @SuppressWarnings({"FallThrough", "unchecked"})
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                u.u_2 $this$Card = (u.u_2) p1;
                R.s_2 $composer = (R.s_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Content is emitted only when $composer.R returns true for the low bit of
                // $changed and the test ($changed & 0x11) != 16. For example, $changed = 16 gives
                // 16 & 0x11 = 16, so the second argument is false, while 17 gives 17 and true.
                // When R returns false, only U() runs and nothing is drawn.
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    d0.p_2 alignment = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0F), 16);
                    u.t_2 leftParam = u.r_2.a(u.i_2.b, d0.c_2.p, $composer, 0);
                    int rightParam = Long.hashCode($composer.T);
                    R.p0_2 measurePolicy = $composer.l();
                    d0.p_2 material = d0.a_2.c($composer, alignment);
                    C0.A_2 left = C0.e_2.b;
                    // Opens the outer node. The S_3 flag chooses between k(left) and n0(), and the
                    // node is closed by the p(true) at the end of this branch, so the two calls
                    // must stay paired.
                    $composer.d0();
                    if ($composer.S_3) {
                        $composer.k(left);
                    } else {
                        $composer.n0();
                    }
                    // The three x calls store the layout value, the local map and the modifier
                    // through the C0.e_2 setters. The key hash taken from T is applied only when
                    // S_3 is set or O() differs from it.
                    R.b_2.x(C0.e_2.e, $composer, leftParam);
                    R.b_2.x(C0.e_2.d, $composer, measurePolicy);
                    C0.d_2 layoutDirection = C0.e_2.f;
                    if ($composer.S_3 || !Intrinsics.areEqual($composer.O(), rightParam)) {
                        ComposeHelpers.applyCompositeKeyHash(rightParam, $composer, rightParam, layoutDirection);
                    }
                    R.b_2.x(C0.e_2.c, $composer, material);
                    // Title line. primary is cast to String here, so kind 0 needs a String in that
                    // field.
                    Q1.e0_2.b((String) primary, null, this.colors.primary, Z0.p_2.y(18), R0.v_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                    u.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(d0.m_2.a, 4));
                    // BackupScreens.dateFormat is shared with kind 1, so every card shows dates in
                    // one format.
                    DateFormat dateFormat = BackupScreens.dateFormat;
                    File materialized = (File) this.fileState.getValue();
                    // A null file gives 0L, so the card shows the formatter's rendering of the
                    // epoch start instead of failing. File.lastModified also returns 0L for a file
                    // that does not exist.
                    long last = materialized != null ? materialized.lastModified() : 0L;
                    String date = dateFormat.format(new Date(last));
                    Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                    long size = Z0.p_2.y(12);
                    long path = k0.q_2.b(this.colors.primary, 0.5F);
                    Q1.e0_2.b(date, null, path, size, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    u.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(d0.m_2.a, 12));
                    String content = (String) this.secondary;
                    // An empty body is replaced by a fixed placeholder, so the card never shows a
                    // blank text line. A null body would throw on length().
                    if (content.length() == 0) {
                        content = "（空）";
                    }
                    Q1.e0_2.b(content, null, this.colors.primary, Z0.p_2.y(14), null, 0L, null, null, Z0.p_2.y(22), 0, false, 0, 0, null, null, $composer, 3072, 6, 130034);
                    // Closes the node opened at the top of this branch.
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.u_2 $this$Card = (u.u_2) p1;
                R.s_2 $composer = (R.s_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    d0.p_2 alignment = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0F), 12);
                    d0.g_2 leftParam = d0.c_2.n;
                    u.L_2 rightParam = u.K_2.a(u.i_2.a, leftParam, $composer, 48);
                    int measurePolicy = Long.hashCode($composer.T);
                    R.p0_2 material = $composer.l();
                    d0.p_2 left = d0.a_2.c($composer, alignment);
                    C0.A_2 layoutDirection = C0.e_2.b;
                    $composer.d0();
                    if ($composer.S_3) {
                        $composer.k(layoutDirection);
                    } else {
                        $composer.n0();
                    }
                    R.b_2.x(C0.e_2.e, $composer, rightParam);
                    R.b_2.x(C0.e_2.d, $composer, material);
                    C0.d_2 alignment2 = C0.e_2.f;
                    if ($composer.S_3 || !Intrinsics.areEqual($composer.O(), measurePolicy)) {
                        ComposeHelpers.applyCompositeKeyHash(measurePolicy, $composer, measurePolicy, alignment2);
                    }
                    R.b_2.x(C0.e_2.c, $composer, left);
                    DateFormat path = BackupScreens.dateFormat;
                    // Kind 1 expects primary to be a File and secondary a Context. The file is
                    // read once here and reused for the name, the date and the click action.
                    File file = (File) this.primary;
                    i3.l_2.c(G2.a_2.C(), null, androidx.compose.foundation.layout.c_2.h(d0.m_2.a, 20), this.colors.secondary, $composer, 432, 0);
                    u.c_2.b($composer, androidx.compose.foundation.layout.c_2.k(d0.m_2.a, 10));
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true lets the inner group take the space left in
                    // its parent after the icon and the 10-size spacer.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    u.t_2 alignment3 = u.r_2.a(u.i_2.b, d0.c_2.p, $composer, 0);
                    int $dirty = Long.hashCode($composer.T);
                    R.p0_2 strategy = $composer.l();
                    d0.p_2 materialize = d0.a_2.c($composer, element);
                    {
                        // Column holding the file name and its modification date
                        $composer.d0();
                        if ($composer.S_3) {
                            $composer.k(layoutDirection);
                        } else {
                            $composer.n0();
                        }
                        R.b_2.x(C0.e_2.e, $composer, alignment3);
                        R.b_2.x(C0.e_2.d, $composer, strategy);
                        C0.d_2 keyHashSetter = C0.e_2.f;
                        if ($composer.S_3 || !Intrinsics.areEqual($composer.O(), $dirty)) {
                            ComposeHelpers.applyCompositeKeyHash($dirty, $composer, $dirty, keyHashSetter);
                        }
                        R.b_2.x(C0.e_2.c, $composer, materialize);
                        String name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        Q1.f0_2 z = (Q1.f0_2) $composer.j(Q1.g0_2.b);
                        Q1.e0_2.b(name, null, this.colors.primary, 0L, R0.v_2.i, 0L, null, null, 0L, 2, false, 1, 0, null, z.n, $composer, 196608, 3120, 55258);
                        // Unlike kind 0, the date comes straight from the File, with no null check
                        // on primary.
                        String lastModified = path.format(new Date(file.lastModified()));
                        Intrinsics.checkNotNullExpressionValue(lastModified, "format(...)");
                        Q1.f0_2 fontStyle = (Q1.f0_2) $composer.j(Q1.g0_2.b);
                        Q1.e0_2.b(lastModified, null, k0.q_2.b(this.colors.primary, 0.5F), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontStyle.l, $composer, 0, 0, 65530);
                        // Closes the inner group before the delete box is opened, so the box
                        // becomes its sibling, not its child.
                        $composer.p(true);
                        d0.p_2 surfaceVariant = androidx.compose.foundation.a_2.a(Z0.s_2.n(androidx.compose.foundation.layout.c_2.h(d0.m_2.a, 24), ThemeShapes.iconButton), k0.q_2.b(this.colors.surface, 0.9F), canvas.D_2.a);
                        // The click action is rebuilt only when h reports a change for the file or
                        // the context, or when O() returns the R.n_2.a sentinel. Otherwise the
                        // TaskRunner stored earlier with k0 is reused, so a new fileState alone
                        // does not rebuild it.
                        boolean onError = $composer.h(file);
                        Context context = (Context) this.secondary;
                        boolean changed = onError | $composer.h(context);
                        Object obj = this.fileState;
                        Object cached = $composer.O();
                        if (changed || cached == R.n_2.a) {
                            // TaskRunner gets the file, the context, fileState and the selector 5;
                            // what it does with them is defined in that class.
                            Object action = new TaskRunner(file, context, (R.b0_2) obj, 5);
                            $composer.k0(action);
                            cached = action;
                        }
                        Function0 function02 = (Function0) cached;
                        // The cached action is attached as the click handler of the 24-size box
                        // modifier built above, with the surface color passed through k0.q_2.b at
                        // 0.9F.
                        d0.p_2 viewportSize = androidx.compose.foundation.a_2.c(surfaceVariant, null, function02, 15);
                        A0.N_2 measurePolicy2 = u.l_2.d(d0.c_2.h, false);
                        int $dirty2 = Long.hashCode($composer.T);
                        R.p0_2 currentCompositionLocalMap = $composer.l();
                        d0.p_2 modifier = d0.a_2.c($composer, viewportSize);
                        $composer.d0();
                        if ($composer.S_3) {
                            $composer.k(layoutDirection);
                        } else {
                            $composer.n0();
                        }
                        R.b_2.x(C0.e_2.e, $composer, measurePolicy2);
                        R.b_2.x(C0.e_2.d, $composer, currentCompositionLocalMap);
                        C0.d_2 keyHashSetter2 = C0.e_2.f;
                        if ($composer.S_3 || !Intrinsics.areEqual($composer.O(), $dirty2)) {
                            ComposeHelpers.applyCompositeKeyHash($dirty2, $composer, $dirty2, keyHashSetter2);
                        }
                        R.b_2.x(C0.e_2.c, $composer, modifier);
                        // The icon carries the delete text as its label and is drawn in
                        // colors.onError inside the clickable box.
                        i3.l_2.c(a.a_2.x(), "删除", androidx.compose.foundation.layout.c_2.h(d0.m_2.a, 14), this.colors.onError, $composer, 432, 0);
                        // The first p(true) closes the box and the second closes the outer node
                        // opened at the top of this branch. Removing either one leaves the nodes
                        // unbalanced.
                        $composer.p(true);
                        $composer.p(true);
                    }
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.u_2 $this$Card = (u.u_2) p1;
                R.s_2 $composer = (R.s_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                    d0.p_2 alignment = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0F), 16);
                    u.t_2 leftParam = u.r_2.a(u.i_2.b, d0.c_2.q, $composer, 48);
                    int rightParam = Long.hashCode($composer.T);
                    R.p0_2 measurePolicy = $composer.l();
                    d0.p_2 material = d0.a_2.c($composer, alignment);
                    C0.A_2 left = C0.e_2.b;
                    $composer.d0();
                    if ($composer.S_3) {
                        $composer.k(left);
                    } else {
                        $composer.n0();
                    }
                    R.b_2.x(C0.e_2.e, $composer, leftParam);
                    R.b_2.x(C0.e_2.d, $composer, measurePolicy);
                    C0.d_2 layoutDirection = C0.e_2.f;
                    if ($composer.S_3 || !Intrinsics.areEqual($composer.O(), rightParam)) {
                        ComposeHelpers.applyCompositeKeyHash(rightParam, $composer, rightParam, layoutDirection);
                    }
                    R.b_2.x(C0.e_2.c, $composer, material);
                    // Kind 2 reads fileState as a String, unlike kinds 0 and 1, where it holds or
                    // feeds a File.
                    String path = (String) this.fileState.getValue();
                    Q1.e0_2.b(path, null, this.colors.primary, Z0.p_2.y(13), R0.v_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                    String content = (String) ((R.b0_2) this.primary).getValue();
                    // An empty value is replaced with a placeholder stating that no email is
                    // bound.
                    if (content.length() == 0) {
                        content = "未绑定邮箱";
                    }
                    long size = Z0.p_2.y(12);
                    long path2 = k0.q_2.b(this.colors.primary, 0.5F);
                    Q1.e0_2.b(content, androidx.compose.foundation.layout.b_2.k(d0.m_2.a, 0.0F, 4, 0.0F, 0.0F, 13), path2, size, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
                    // The spacer and the extra line appear only when secondary holds a non-empty
                    // String. Each path calls Z with its own key, and the single p(false) after
                    // the if ends whichever one ran, so both paths keep the same pairing.
                    if (((String) ((R.b0_2) this.secondary).getValue()).length() > 0) {
                        $composer.Z(2121921005);
                        u.c_2.b($composer, androidx.compose.foundation.layout.c_2.e(d0.m_2.a, 12));
                        String selectedAccount = (String) ((R.b0_2) this.secondary).getValue();
                        Q1.e0_2.b(selectedAccount, null, this.colors.secondary, Z0.p_2.y(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                    } else {
                        $composer.Z(2122007495);
                    }
                    $composer.p(false);
                    // Closes the outer node opened at the top of this branch.
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
