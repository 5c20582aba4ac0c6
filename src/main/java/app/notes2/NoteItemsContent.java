/*
 * Compose content for a selectable list of string options, with two shapes chosen by constructor
 * argument order. f receives a scope, the composer and the changed bits. In mode 0, each string
 * becomes a cell with layout weight 1, so cells share the width equally. The cell whose position
 * equals selectedIndex is highlighted, and a click handler is built for each cell. In mode 1, a
 * new mode-0 instance over the same list, colors and index is placed inside a full-width card
 * shape, followed by a spacer. Both modes and all cells share one selectedIndex.
 */
package app.notes2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.AppShapes;
import theme.ThemeColors;

import java.util.Iterator;
import java.util.List;

// 选项卡片：mode 0 为卡片内一行可点选的选项（选中项高亮），mode 1 为包住该行的卡片条目
public final class NoteItemsContent implements D2.f_2 {
    /**
     * Set only by the constructors: 0 by the List-first one and 1 by the ThemeColors-first one.
     */
    public final int mode;
    /**
     * Mode 0 casts each element to String, so a non-string element throws ClassCastException while
     * drawing.
     */
    public final List items;
    public final ThemeColors colors;
    /**
     * Every cell compares h() on this holder with its own zero-based position on each composition.
     */
    public final R.g0_2 selectedIndex;

    public NoteItemsContent(List items, ThemeColors colors, R.g0_2 selectedIndex) {
        this.mode = 0;
        this.items = items;
        this.colors = colors;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Takes the same parameters in swapped order, and that order alone picks mode 1.
     */
    public NoteItemsContent(ThemeColors colors, List items, R.g0_2 selectedIndex) {
        this.mode = 1;
        this.colors = colors;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = q2.n_2.a;
        R.g0_2 selectedIndex = this.selectedIndex;
        List items = this.items;
        ThemeColors colors = this.colors;
        d0.m_2 modifier = d0.m_2.a;
        switch (this.mode) {
            case 0: {
                u.u_2 cardScope = (u.u_2) obj;
                R.s_2 composer = (R.s_2) obj2;
                int changed = (Integer) obj3;
                E2.k_2.f(cardScope, "$this$Card");
                // The second argument is false only when bits 0 and 4 of changed equal exactly 16.
                // For example, changed 16 gives false, while 17 or 0 gives true. When R returns
                // false, the else branch calls U instead of drawing.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // The same 4 is used for the outer padding and is also passed to u.i_2.g for
                    // the row policy.
                    float padding = 4;
                    d0.p_2 padded = androidx.compose.foundation.layout.b_2.g(fillWidth, padding);
                    u.L_2 rowPolicy = u.K_2.a(u.i_2.g(padding), d0.c_2.m, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    R.p0_2 locals = composer.l();
                    d0.p_2 rowModifier = d0.a_2.c(composer, padded);
                    C0.f_2.a.getClass();
                    C0.A_2 constructor = C0.e_2.b;
                    // In this method each d0 is matched by a later p(true), and Z(-1237582380) by
                    // p(false). An early exit between them would leave them unbalanced.
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(C0.e_2.e, composer, rowPolicy);
                    R.b_2.x(C0.e_2.d, composer, locals);
                    C0.d_2 setKey = C0.e_2.f;
                    // The composite key is stored again when S_3 is set or when O() holds a
                    // different value.
                    if (composer.S_3 || !E2.k_2.a(composer.O(), compositeKey)) {
                        A.n0_2.v(compositeKey, composer, compositeKey, setKey);
                    }
                    R.b_2.x(C0.e_2.c, composer, rowModifier);
                    composer.Z(-1237582380);
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so this branch is reached only if
                        // index overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            a3.c_2.M();
                            throw null;
                        }
                        String label = (String) next;
                        // Exactly the cell whose position equals h() is selected. For example,
                        // items [A, B, C] with h() = 1 highlights B, and h() = 5 highlights none.
                        final boolean selected = selectedIndex.h() == index;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.p_2 weighted = Z0.s_2.n(new LayoutWeightElement(1.0F, true), AppShapes.itemShape);
                        long background;
                        // The selected cell uses colors.accent. The others use colors.surface
                        // passed with 0.5F to k0.q_2.b.
                        if (selected) {
                            background = colors.accent;
                        } else {
                            background = k0.q_2.b(colors.surface, 0.5F);
                        }
                        d0.p_2 withBackground = androidx.compose.foundation.a_2.a(weighted, background, canvas.D_2.a);
                        // The handler held in the composer is rebuilt only when d(index) returns
                        // true or O() holds R.n_2.a. Otherwise the stored one is reused.
                        boolean indexChanged = composer.d(index);
                        Object onClick = composer.O();
                        if (indexChanged || onClick == R.n_2.a) {
                            // 点击后把选中下标设为当前项
                            onClick = new L.C_2(index, selectedIndex);
                            composer.k0(onClick);
                        }
                        d0.p_2 cellModifier = androidx.compose.foundation.layout.b_2.i(
                                androidx.compose.foundation.a_2.c(withBackground, null, (D2.a_2) onClick, 15), 0.0F, 10, 1);
                        A0.N_2 boxPolicy = u.l_2.d(d0.c_2.h, false);
                        int cellKey = Long.hashCode(composer.T);
                        R.p0_2 cellLocals = composer.l();
                        d0.p_2 cellContent = d0.a_2.c(composer, cellModifier);
                        C0.f_2.a.getClass();
                        C0.A_2 cellConstructor = C0.e_2.b;
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(cellConstructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(C0.e_2.e, composer, boxPolicy);
                        R.b_2.x(C0.e_2.d, composer, cellLocals);
                        C0.d_2 cellSetKey = C0.e_2.f;
                        if (composer.S_3 || !E2.k_2.a(composer.O(), cellKey)) {
                            A.n0_2.v(cellKey, composer, cellKey, cellSetKey);
                        }
                        R.b_2.x(C0.e_2.c, composer, cellContent);
                        long fontSize = Z0.p_2.y(13);
                        // Selected text uses onAccent with R0.v_2.j, and the others use onSurface
                        // with R0.v_2.h. Both use size 13 from Z0.p_2.y.
                        R0.v_2 fontWeight = selected ? R0.v_2.j : R0.v_2.h;
                        Q1.e0_2.b(label, null, selected ? colors.onAccent : colors.onSurface, fontSize, fontWeight, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026);
                        composer.p(true);
                        // index advances only after the cell is finished, so each handler captures
                        // its own position.
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Any mode other than 0 runs this branch. obj is the item scope, obj2 is the
                // composer and obj3 holds the changed bits.
                O1.p_2 itemScope = (O1.p_2) obj;
                R.s_2 composer = (R.s_2) obj2;
                int changed = (Integer) obj3;
                E2.k_2.f(itemScope, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    z.d_2 shape = AppShapes.cardShape;
                    u.G_2 padding = Q1.j_2.a;
                    // The card's content is a new List-first, mode-0 instance over the same items,
                    // colors and selectedIndex. A click inside the card therefore updates the
                    // index this card reads.
                    G2.a_2.a(fillWidth, shape, Q1.j_2.a(colors.cardBackground, 0L, composer, 62), null,
                            Z.k_2.d(-832312898, new NoteItemsContent(items, colors, selectedIndex), composer), composer,
                            1572918);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

}
