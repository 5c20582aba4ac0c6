package app.notes2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.Helpers;
import app.compose.OneCaptureAction;
import app.compose.TwoCaptureAction;
import app.export.SubTodo;
import app.export.Todo;
import viewmodel.MessageStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import theme.MotionSpecs;
import theme.ThemeColors;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * All inputs are final fields set once in the constructor, and invoke writes no instance state, so
 * the same instance can be invoked on every pass; the static arrow-icon caches are the only things
 * it writes.
 */
public final class TodoItemCard implements Function3 {
    public final Todo item;
    public final ThemeColors colors;
    public final MessageStore callbacks;
    public final D1.H_2 onToggle;
    /**
     * Text color for the title, the more-options icon and, passed with 0.5f through k0.q_2.b, the
     * reminder icon and date.
     */
    public final long color;
    /**
     * Read through getValue as a Boolean to pick the arrow icon and to drive the child list; it is
     * also handed to OneCaptureAction and ChildTodoListLambda.
     */
    public final R.b0_2 expandedState;
    /**
     * Used only as an argument to ChildTodoListLambda.
     */
    public final boolean showSubtasks;

    /**
     * Stores the arguments unchanged; note that navController lands in the field named onToggle.
     */
    public TodoItemCard(Todo todo, ThemeColors themeColors, MessageStore messageStore, D1.H_2 navController, long color, R.b0_2 expandedState, boolean showSubtasks) {
        this.item = todo;
        this.colors = themeColors;
        this.callbacks = messageStore;
        this.onToggle = navController;
        this.color = color;
        this.expandedState = expandedState;
        this.showSubtasks = showSubtasks;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.u_2 cardScope = (u.u_2) obj;
        R.s_2 composer = (R.s_2) obj2;
        int flags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When this check fails, for example flags 16, which gives flags & 1 == 0 and (16 & 17) !=
        // 16 false, nothing is built and only composer.U() runs in the else branch.
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            d0.m_2 modifier = d0.m_2.a;
            u.d_2 topArrangement = u.i_2.b;
            d0.f_2 startAlignment = d0.c_2.p;
            // Each node is set up in this order: policy, key hash, local map, materialized
            // modifier, d0, then k(nodeFactory) or n0 depending on S_3, then the x calls for
            // policy, map, hash and modifier. The same order is repeated for every later node.
            u.t_2 columnPolicy = u.r_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            R.p0_2 localMap = composer.l();
            d0.p_2 materialized = d0.a_2.c(composer, modifier);
            C0.f_2.a.getClass();
            C0.A_2 nodeFactory = C0.e_2.b;
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.x(C0.e_2.e, composer, columnPolicy);
            R.b_2.x(C0.e_2.d, composer, localMap);
            C0.d_2 setCompositeKeyHash = C0.e_2.f;
            // The key hash goes through Helpers.applyAndRecord only when S_3 is set or
            // composer.O() differs from the current hash; otherwise the earlier value is kept.
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                Helpers.applyAndRecord(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.b_2.x(C0.e_2.c, composer, materialized);
            u.u_2 columnScope = u.u_2.a;
            // largePadding also sets the reminder icon size and the reminder and header side
            // padding, and mediumPadding also sets the spacer after the check box, so changing
            // either moves several places at once.
            float largePadding = 12;
            float mediumPadding = 10;
            d0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), largePadding, mediumPadding);
            d0.g_2 centerVertically = d0.c_2.n;
            u.b_2 startArrangement = u.i_2.a;
            u.L_2 rowPolicy = u.K_2.a(startArrangement, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            R.p0_2 localMap2 = composer.l();
            d0.p_2 materialized2 = d0.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.x(C0.e_2.e, composer, rowPolicy);
            R.b_2.x(C0.e_2.d, composer, localMap2);
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), compositeKeyHash2)) {
                Helpers.applyAndRecord(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            R.b_2.x(C0.e_2.c, composer, materialized2);
            // The check box is a 24-unit box; its background uses addNoteButtonColor when the item
            // is done and surfaceVariant otherwise.
            d0.p_2 checkboxModifier = Z0.s_2.n(androidx.compose.foundation.layout.c_2.h(modifier, 24), z.e_2.a());
            final Todo todo = this.item;
            boolean isDone = todo.isDone;
            ThemeColors themeColors = this.colors;
            d0.p_2 checkboxBackground = androidx.compose.foundation.a_2.a(checkboxModifier, isDone ? themeColors.addNoteButtonColor : themeColors.surfaceVariant, canvas.D_2.a);
            final MessageStore messageStore = this.callbacks;
            // The non-short-circuit | makes both composer.h calls run on every pass. A new
            // TwoCaptureAction is stored with k0 only when either input changed or the slot holds
            // the empty marker R.n_2.a; otherwise the earlier action is reused.
            boolean toggleChanged = composer.h(messageStore) | composer.h(todo);
            Object toggleAction = composer.O();
            R.W_2 empty = R.n_2.a;
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new TwoCaptureAction(13, messageStore, todo);
                composer.k0(toggleAction);
            }
            // The toggle action becomes the click handler of the check box itself, so the whole
            // 24-unit box is the tap target.
            d0.p_2 checkboxClickable = androidx.compose.foundation.a_2.c(checkboxBackground, null, (Function0) toggleAction, 15);
            A0.N_2 boxPolicy = u.l_2.d(d0.c_2.h, false);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            R.p0_2 localMap3 = composer.l();
            d0.p_2 materialized3 = d0.a_2.c(composer, checkboxClickable);
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.x(C0.e_2.e, composer, boxPolicy);
            R.b_2.x(C0.e_2.d, composer, localMap3);
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), compositeKeyHash3)) {
                Helpers.applyAndRecord(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            R.b_2.x(C0.e_2.c, composer, materialized3);
            // The two branches open groups with different Z keys, and the single p(false) after
            // the if/else closes whichever one ran; p(true) then closes the box.
            boolean done = todo.isDone;
            if (done) {
                composer.Z(-290246917);
                long checkFontSize = Z0.p_2.y(14);
                R0.v_2 checkWeight = R0.v_2.k;
                // The check mark is drawn in onPrimary at size 14 only for done items; undone
                // items get an empty box.
                Q1.e0_2.b("✓", null, themeColors.onPrimary, checkFontSize, checkWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            } else {
                composer.Z(-407640070);
            }
            composer.p(false);
            composer.p(true);
            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, mediumPadding));
            float weight = 1;
            // The guard is written as !(weight > 0), so a NaN weight fails it as well as zero or
            // negative values; with weight 1 it always passes.
            if (!(weight > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            // This title column takes the row's remaining width through the weight element, which
            // pushes the more-options button to the row's end.
            u.t_2 titleColumnPolicy = u.r_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            R.p0_2 localMap4 = composer.l();
            d0.p_2 materialized4 = d0.a_2.c(composer, layoutWeightElement);
            composer.d0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            R.b_2.x(C0.e_2.e, composer, titleColumnPolicy);
            R.b_2.x(C0.e_2.d, composer, localMap4);
            if (composer.S_3 || !Intrinsics.areEqual(composer.O(), compositeKeyHash4)) {
                Helpers.applyAndRecord(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
            }
            R.b_2.x(C0.e_2.c, composer, materialized4);
            String str = todo.title;
            // An empty title falls back to the fixed label "待办"; a null title would throw at
            // length().
            if (str.length() == 0) {
                str = "待办";
            }
            R.b1_2 localTypography = Q1.g0_2.b;
            N0.M titleStyle = ((Q1.f0_2) composer.j(localTypography)).h;
            R0.v_2 titleWeight = R0.v_2.k;
            Y0.l_2 decoration = done ? Y0.l_2.d : Y0.l_2.b;
            long textColor = this.color;
            Q1.e0_2.b(str, null, textColor, 0L, titleWeight, 0L, decoration, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55002);
            composer.p(true);
            D1.H_2 navController = this.onToggle;
            boolean navChanged = composer.h(navController) | composer.h(todo);
            Object moreAction = composer.O();
            if (navChanged || moreAction == empty) {
                moreAction = new TodoNavAction(navController, todo, 1);
                composer.k0(moreAction);
            }
            // The more-options button is 36 units square, and its icon content is MoreOptionsIcon
            // in the card's text color.
            Q1.A_2.a((Function0) moreAction, androidx.compose.foundation.layout.c_2.h(modifier, 36), false, null, null, Z.k_2.d(1452632470, new MoreOptionsIcon(textColor), composer), composer, 805306416, 508);
            composer.p(true);
            // The reminder row exists only when reminderTimestamp is non-null; the else branch
            // still opens and closes a group so both branches stay balanced.
            Long reminder = todo.reminderTimestamp;
            if (reminder != null) {
                composer.Z(1219826706);
                d0.p_2 reminderModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), largePadding, 0.0f, largePadding, 2, 2);
                u.L_2 reminderRowPolicy = u.K_2.a(startArrangement, centerVertically, composer, 48);
                int compositeKeyHash5 = Long.hashCode(composer.T);
                R.p0_2 localMap5 = composer.l();
                d0.p_2 materialized5 = d0.a_2.c(composer, reminderModifier);
                composer.d0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.x(C0.e_2.e, composer, reminderRowPolicy);
                R.b_2.x(C0.e_2.d, composer, localMap5);
                if (composer.S_3 || !Intrinsics.areEqual(composer.O(), compositeKeyHash5)) {
                    Helpers.applyAndRecord(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                }
                R.b_2.x(C0.e_2.c, composer, materialized5);
                // The reminder icon is largePadding (12) units square, and a 4-unit spacer
                // separates it from the date.
                i3.l_2.c(i3.d_2.q(), "提醒", androidx.compose.foundation.layout.c_2.h(modifier, largePadding), k0.q_2.b(textColor, 0.5f), composer, 432, 0);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                String strFormat = TodoScreens.dateFormat.format(new Date(reminder.longValue()));
                Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                N0.M reminderStyle = ((Q1.f0_2) composer.j(localTypography)).l;
                Q1.e0_2.b(strFormat, null, k0.q_2.b(textColor, 0.5f), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, reminderStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(1220347568);
                composer.p(false);
            }
            List list = todo.subTodos;
            if (list.isEmpty()) {
                composer.Z(1223737232);
                composer.p(false);
            } else {
                composer.Z(1220496740);
                d0.p_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // Unlike the other two actions, this one is built only when the slot holds the
                // empty marker, with no change check on expandedState.
                Object expandAction = composer.O();
                R.b0_2 expandedState = this.expandedState;
                if (expandAction == empty) {
                    expandAction = new OneCaptureAction(expandedState, 22);
                    composer.k0(expandAction);
                }
                d0.p_2 headerClickable = androidx.compose.foundation.a_2.c(headerWidth, null, (Function0) expandAction, 15);
                float smallPadding = 4;
                d0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.h(headerClickable, largePadding, smallPadding);
                // The header row uses the u.i_2.c arrangement rather than the start arrangement of
                // the other rows, so the progress text and arrow are placed differently.
                u.L_2 headerPolicy = u.K_2.a(u.i_2.c, centerVertically, composer, 54);
                int compositeKeyHash6 = Long.hashCode(composer.T);
                R.p0_2 localMap6 = composer.l();
                d0.p_2 materialized6 = d0.a_2.c(composer, headerModifier);
                composer.d0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.x(C0.e_2.e, composer, headerPolicy);
                R.b_2.x(C0.e_2.d, composer, localMap6);
                if (composer.S_3 || !Intrinsics.areEqual(composer.O(), compositeKeyHash6)) {
                    Helpers.applyAndRecord(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
                }
                R.b_2.x(C0.e_2.c, composer, materialized6);
                int doneCount;
                if (list.isEmpty()) {
                    doneCount = 0;
                } else {
                    Iterator it = list.iterator();
                    doneCount = 0;
                    while (it.hasNext()) {
                        if (((SubTodo) it.next()).isDone && ++doneCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // Done count, total, the prefix "子待办 " and the "/" separator all go to
                // Helpers.concatTwoInts, which builds the progress label shown in the primary
                // color at size 11.
                String progress = Helpers.concatTwoInts(doneCount, list.size(), "子待办 ", "/");
                long progressFontSize = Z0.p_2.y(11);
                R.a1_2 expanded = expandedState;
                Q1.e0_2.b(progress, null, themeColors.primary, progressFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, smallPadding));
                // Arrow icons are built on first use and cached in their static fields
                q0.f_2 arrowIcon;
                // Expanded picks the "Filled.KeyboardArrowUp" icon, and collapsed picks
                // "Filled.KeyboardArrowDown"; each icon is built once from its path list.
                if ((Boolean) expanded.getValue()) {
                    arrowIcon = G2.a_2.e;
                    if (arrowIcon == null) {
                        q0.e_2 iconBuilder = new q0.e_2("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        canvas.I_2 fillBrush = new canvas.I_2(k0.q_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new q0.n_2(7.41f, 15.41f));
                        pathNodes.add(new q0.m_2(12.0f, 10.83f));
                        pathNodes.add(new q0.u_2(4.59f, 4.58f));
                        pathNodes.add(new q0.m_2(18.0f, 14.0f));
                        pathNodes.add(new q0.u_2(-6.0f, -6.0f));
                        pathNodes.add(new q0.u_2(-6.0f, 6.0f));
                        pathNodes.add(q0.j_2.c);
                        q0.e_2.a(iconBuilder, pathNodes, 0, fillBrush);
                        arrowIcon = iconBuilder.b();
                        G2.a_2.e = arrowIcon;
                    }
                } else {
                    arrowIcon = u0.c_2.h;
                    if (arrowIcon == null) {
                        q0.e_2 iconBuilder = new q0.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        canvas.I_2 fillBrush = new canvas.I_2(k0.q_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new q0.n_2(7.41f, 8.59f));
                        pathNodes.add(new q0.m_2(12.0f, 13.17f));
                        pathNodes.add(new q0.u_2(4.59f, -4.58f));
                        pathNodes.add(new q0.m_2(18.0f, 10.0f));
                        pathNodes.add(new q0.u_2(-6.0f, 6.0f));
                        pathNodes.add(new q0.u_2(-6.0f, -6.0f));
                        pathNodes.add(new q0.u_2(1.41f, -1.41f));
                        pathNodes.add(q0.j_2.c);
                        q0.e_2.a(iconBuilder, pathNodes, 0, fillBrush);
                        arrowIcon = iconBuilder.b();
                        u0.c_2.h = arrowIcon;
                    }
                }
                // The arrow is 16 units square and tinted with the primary color, like the
                // progress text.
                i3.l_2.c(arrowIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), themeColors.primary, composer, 432, 0);
                composer.p(true);
                androidx.compose.animation.b_2.b(columnScope, (Boolean) expanded.getValue(), null, app.anim.G_2.a(MotionSpecs.expandSpec, 14), app.anim.G_2.f(MotionSpecs.shrinkSpec, 14), null, Z.k_2.d(-1843742456, new ChildTodoListLambda(todo, expanded, themeColors, this.showSubtasks, messageStore, navController, 0), composer), composer, 1572870, 18);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
