/*
 * Supplies the bodies of several composable lambdas for a reminder sheet, chosen by caseIndex and
 * all sharing one set of theme colors and two state holders. Case 0 wraps an animated-visibility
 * item whose flag starts false and whose content is another instance with case 1, built from the
 * same colors and states. Case 1 draws a card from the text held in value, cases 2 to 4 draw small
 * buttons, and the default case draws a card with a clickable row, a check box and, when value is
 * true, the formatted timestamp. What value and timestamp hold depends on the case, so each
 * instance must be built with states of the matching type.
 */
package app.notes2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ReminderSheetLambda implements D2.f_2 {
    /**
     * Selects the branch in f: 0 to 4 pick their own cases, and any other number falls through to
     * the default card body.
     */
    public final int caseIndex;
    public final theme.ThemeColors state;
    /**
     * Read as a String in case 1 and as a Boolean in cases 3, 4 and the default; the casts throw
     * ClassCastException if the state holds another type.
     */
    public final R.b0_2 value;
    /**
     * Read as a String label in cases 3 and 4 and as epoch milliseconds (a Number) in the default
     * case; case 1 only hands the state object itself onward.
     */
    public final R.b0_2 timestamp;

    public ReminderSheetLambda(theme.ThemeColors themeColors, R.b0_2 mutableState, R.b0_2 mutableState2, int i) {
        this.caseIndex = i;
        this.state = themeColors;
        this.value = mutableState;
        this.timestamp = mutableState2;
    }

    /**
     * The three arguments are the receiver scope, the composer and an integer of flags; each
     * branch casts them to the types it needs and returns the same Unit instance.
     */
    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        // Compared against each composer.O() result: an object is created and handed to
        // composer.k0 only when this marker comes back, otherwise the returned object is reused,
        // so the visibility state and effect keep their identity across passes.
        R.W_2 emptyMarker = R.n_2.a;
        canvas.C_2 defaultShape = canvas.D_2.a;
        R.b0_2 timestampState = this.timestamp;
        theme.ThemeColors colors = this.state;
        d0.m_2 baseModifier = d0.m_2.a;
        kotlin.Unit unit = q2.n_2.a;
        R.b0_2 valueState = this.value;
        switch (this.caseIndex) {
            case 0:
                {
                    O1.p_2 itemScope = (O1.p_2) arg1;
                    R.s_2 composer = (R.s_2) arg2;
                    int changed = (Integer) arg3;
                    E2.k_2.f(itemScope, "$this$item");
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear, since (changed & 0x11) must equal 16; for example changed = 16 gives
                    // false while 17 or 0 give true. When R returns false, the else branch runs
                    // composer.U() instead of building the item.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        Object visibleSlot = composer.O();
                        if (visibleSlot == emptyMarker) {
                            // The visibility flag starts as false; VisibilityEffect is built with
                            // this same state object.
                            visibleSlot = R.b_2.t(Boolean.FALSE);
                            composer.k0(visibleSlot);
                        }
                        R.b0_2 visible = (R.b0_2) visibleSlot;
                        Object effectSlot = composer.O();
                        if (effectSlot == emptyMarker) {
                            // Built once, with null as its second argument, and then passed to
                            // R.b_2.f together with the constant unit.
                            effectSlot = new VisibilityEffect(visible, null);
                            composer.k0(effectSlot);
                        }
                        R.b_2.f((D2.e_2) effectSlot, composer, unit);
                        boolean booleanValue = (Boolean) visible.getValue();
                        n.o0_2 slideSpec = theme.AppAnimations.slideSpec;
                        Object offsetSlot = composer.O();
                        if (offsetSlot == emptyMarker) {
                            // MappingFunction(7) supplies the offset mapping for the slide, which
                            // is combined below with slideSpec and then joined with a fade using
                            // fadeSpec.
                            offsetSlot = new MappingFunction(7);
                            composer.k0(offsetSlot);
                        }
                        // The animated content is a new ReminderSheetLambda with caseIndex 1 over
                        // the same colors and states, so case 0 only governs showing the item and
                        // case 1 draws the card itself.
                        androidx.compose.animation.b_2.c(booleanValue, null,
                                app.anim.G_2.g((D2.c_2) offsetSlot, slideSpec).a(app.anim.G_2.b(theme.AppAnimations.fadeSpec, 2)), null, null,
                                Z.k_2.d(-1563263247, new ReminderSheetLambda(colors, valueState, timestampState, 1), composer),
                                composer, 196992, 26);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    m.w_2 visibilityScope = (m.w_2) arg1;
                    R.s_2 composer = (R.s_2) arg2;
                    ((Integer) arg3).getClass();
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    String text = (String) valueState.getValue();
                    E2.k_2.f(text, "<this>");
                    // Split the text into lines
                    M2.c_2 lineIterator = new M2.c_2(text);
                    List lines;
                    // Three outcomes: no lines gives the constant r2.s_2.d, exactly one line gives
                    // a single-element list, and two or more are collected into an ArrayList in
                    // their original order.
                    if (!lineIterator.hasNext()) {
                        lines = r2.s_2.d;
                    } else {
                        Object firstLine = lineIterator.next();
                        if (!lineIterator.hasNext()) {
                            lines = a3.c_2.x(firstLine);
                        } else {
                            ArrayList list = new ArrayList<>();
                            list.add(firstLine);
                            while (lineIterator.hasNext()) {
                                list.add(lineIterator.next());
                            }
                            lines = list;
                        }
                    }
                    // Title is the first line up to the first ':'
                    String title = (String) r2.l_2.Z(lines);
                    // A null title falls back to a fixed label. When a colon is present the title
                    // is cut just before it, e.g. "Lunch: noon" becomes "Lunch"; with no colon the
                    // whole line stays, and a line that starts with ':' gives an empty title.
                    if (title != null) {
                        int colonIndex = M2.h_2.j0(title, ":", 0, false, 6);
                        if (colonIndex != -1) {
                            title = title.substring(0, colonIndex);
                            E2.k_2.e(title, "substring(...)");
                        }
                    } else {
                        title = "\u5907\u4efd";
                    }
                    // The body is a separate string built from the same line list with "\n" as the
                    // separator argument, so cutting the title above leaves it unchanged.
                    String body = r2.l_2.e0(r2.l_2.V(lines), "\n", null, null, null, 62);
                    d0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    z.d_2 cardShape = theme.AppShapes.card;
                    u.G_2 cardDefaults = Q1.j_2.a;
                    theme.ThemeColors themeColors = this.state;
                    // The full-width card uses the surface color. FileCardContent receives the
                    // timestamp state itself, not its current value.
                    G2.a_2.a(cardModifier, cardShape, Q1.j_2.a(themeColors.surface, 0L, composer, 62), null,
                            Z.k_2.d(-797451426, new FileCardContent(themeColors, title, body, this.timestamp, 0), composer),
                            composer, 1572918);
                    return unit;
                }
            case 2:
                {
                    m.w_2 visibilityScope = (m.w_2) arg1;
                    R.s_2 composer = (R.s_2) arg2;
                    ((Integer) arg3).getClass();
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    z.d_2 buttonShape = theme.AppShapes.button;
                    d0.p_2 clipped = Z0.s_2.n(baseModifier, buttonShape);
                    // The same spacing of 4 is passed to a3.f_2.A with the button shape and reused
                    // below as the width of the spacer between icon and label.
                    float spacing = 4;
                    d0.p_2 background = androidx.compose.foundation.a_2.a(a3.f_2.A(clipped, spacing, buttonShape),
                            colors.secondaryContainer, defaultShape);
                    // Created once with valueState, timestampState and index 2, so the click
                    // action stays bound to the same two states this lambda reads.
                    Object clickSlot = composer.O();
                    if (clickSlot == emptyMarker) {
                        clickSlot = new StateUpdateAction(valueState, timestampState, 2);
                        composer.k0(clickSlot);
                    }
                    d0.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(background, null,
                            (D2.a_2) clickSlot, 15), 20, 8);
                    // Outer box node
                    A0.N_2 boxPolicy = u.l_2.d(d0.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    R.p0_2 locals = composer.l();
                    d0.p_2 boxModifier = d0.a_2.c(composer, padded);
                    C0.f_2.a.getClass();
                    C0.A_2 constructor = C0.e_2.b;
                    // Every node here follows the same order: composer.d0(), then
                    // composer.k(constructor) when composer.S_3 is true or composer.n0()
                    // otherwise, then policy, locals, hash and modifier are applied in that
                    // sequence.
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    C0.d_2 setPolicy = C0.e_2.e;
                    R.b_2.x(setPolicy, composer, boxPolicy);
                    C0.d_2 setLocals = C0.e_2.d;
                    R.b_2.x(setLocals, composer, locals);
                    C0.d_2 setHash = C0.e_2.f;
                    // The hash setter runs only when composer.S_3 is true or the value read from
                    // composer.O() differs from the hash taken from composer.T.
                    if (composer.S_3 || !E2.k_2.a(composer.O(), hashCode)) {
                        A.n0_2.v(hashCode, composer, hashCode, setHash);
                    }
                    C0.d_2 setModifier = C0.e_2.c;
                    R.b_2.x(setModifier, composer, boxModifier);
                    // Inner row node with icon and label
                    d0.g_2 centerVertically = d0.c_2.n;
                    // The row policy uses u.i_2.a with the centerVertically alignment, so the
                    // icon, spacer and label share one vertical center.
                    u.L_2 rowPolicy = u.K_2.a(u.i_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    R.p0_2 rowLocals = composer.l();
                    d0.p_2 rowModifier = d0.a_2.c(composer, baseModifier);
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(setPolicy, composer, rowPolicy);
                    R.b_2.x(setLocals, composer, rowLocals);
                    if (composer.S_3 || !E2.k_2.a(composer.O(), rowHash)) {
                        A.n0_2.v(rowHash, composer, rowHash, setHash);
                    }
                    R.b_2.x(setModifier, composer, rowModifier);
                    // The 16-unit icon and the label below both use colors.secondary, drawn over
                    // the secondaryContainer background set on the box.
                    i3.l_2.c(a.a_2.w(), null, androidx.compose.foundation.layout.c_2.h(baseModifier, 16), colors.secondary,
                            composer, 432, 0);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, spacing));
                    long fontSize = Z0.p_2.y(14);
                    R0.v_2 fontWeight = R0.v_2.i;
                    Q1.e0_2.b("\u53d6\u6d88", null, colors.secondary, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 199686, 0, 131026);
                    // Two closing calls, one for each node opened above: the row first, then the
                    // outer box.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            case 3:
                {
                    m.w_2 visibilityScope = (m.w_2) arg1;
                    R.s_2 composer = (R.s_2) arg2;
                    ((Integer) arg3).getClass();
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // Background depends on the boolean in valueState: true picks
                    // addNoteButtonColor and false picks menuButtonColor; the padding arguments
                    // are 16 and 8.
                    d0.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(Z0.s_2.n(
                            baseModifier, theme.AppShapes.button), ((Boolean) valueState.getValue()).booleanValue()
                                    ? colors.addNoteButtonColor : colors.menuButtonColor, defaultShape), 16, 8);
                    A0.N_2 boxPolicy = u.l_2.d(d0.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    R.p0_2 locals = composer.l();
                    d0.p_2 boxModifier = d0.a_2.c(composer, padded);
                    C0.f_2.a.getClass();
                    C0.A_2 constructor = C0.e_2.b;
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(C0.e_2.e, composer, boxPolicy);
                    R.b_2.x(C0.e_2.d, composer, locals);
                    C0.d_2 setHash = C0.e_2.f;
                    if (composer.S_3 || !E2.k_2.a(composer.O(), hashCode)) {
                        A.n0_2.v(hashCode, composer, hashCode, setHash);
                    }
                    R.b_2.x(C0.e_2.c, composer, boxModifier);
                    // The label is the string held in timestampState, drawn in onPrimary at size
                    // 14 over the chosen background.
                    String label = (String) timestampState.getValue();
                    long fontSize = Z0.p_2.y(14);
                    R0.v_2 fontWeight = R0.v_2.i;
                    Q1.e0_2.b(label, null, colors.onPrimary, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    // Only one box node is opened in this case, so a single composer.p(true)
                    // closes it.
                    composer.p(true);
                    return unit;
                }
            case 4:
                {
                    m.w_2 visibilityScope = (m.w_2) arg1;
                    R.s_2 composer = (R.s_2) arg2;
                    ((Integer) arg3).getClass();
                    E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // Same body as case 3, with the same boolean-driven background and the
                    // timestamp string as label, so caseIndex 3 and 4 render identically from the
                    // same states.
                    d0.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(Z0.s_2.n(
                            baseModifier, theme.AppShapes.button), ((Boolean) valueState.getValue()).booleanValue()
                                    ? colors.addNoteButtonColor : colors.menuButtonColor, defaultShape), 16, 8);
                    A0.N_2 boxPolicy = u.l_2.d(d0.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    R.p0_2 locals = composer.l();
                    d0.p_2 boxModifier = d0.a_2.c(composer, padded);
                    C0.f_2.a.getClass();
                    C0.A_2 constructor = C0.e_2.b;
                    composer.d0();
                    if (composer.S_3) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    R.b_2.x(C0.e_2.e, composer, boxPolicy);
                    R.b_2.x(C0.e_2.d, composer, locals);
                    C0.d_2 setHash = C0.e_2.f;
                    if (composer.S_3 || !E2.k_2.a(composer.O(), hashCode)) {
                        A.n0_2.v(hashCode, composer, hashCode, setHash);
                    }
                    R.b_2.x(C0.e_2.c, composer, boxModifier);
                    String label = (String) timestampState.getValue();
                    long fontSize = Z0.p_2.y(14);
                    R0.v_2 fontWeight = R0.v_2.i;
                    Q1.e0_2.b(label, null, colors.onPrimary, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    // Card body: a padded column holding a clickable row with a title and check
                    // box, and below it the formatted timestamp when valueState is true.
                    u.u_2 cardScope = (u.u_2) arg1;
                    R.s_2 composer = (R.s_2) arg2;
                    int changed = (Integer) arg3;
                    E2.k_2.f(cardScope, "$this$Card");
                    // Same check as case 0: R gets false only when (changed & 0x11) == 16, and a
                    // false result leads to composer.U() with no content built.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // A padding of 12 surrounds the full-width column content.
                        d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 12);
                        // Column node
                        u.t_2 columnPolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        R.p0_2 locals = composer.l();
                        d0.p_2 columnModifier = d0.a_2.c(composer, paddedModifier);
                        C0.f_2.a.getClass();
                        C0.A_2 constructor = C0.e_2.b;
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        C0.d_2 setPolicy = C0.e_2.e;
                        R.b_2.x(setPolicy, composer, columnPolicy);
                        C0.d_2 setLocals = C0.e_2.d;
                        R.b_2.x(setLocals, composer, locals);
                        C0.d_2 setHash = C0.e_2.f;
                        if (composer.S_3 || !E2.k_2.a(composer.O(), hashCode)) {
                            A.n0_2.v(hashCode, composer, hashCode, setHash);
                        }
                        C0.d_2 setModifier = C0.e_2.c;
                        R.b_2.x(setModifier, composer, columnModifier);
                        // Clickable row that toggles the reminder
                        d0.p_2 rowBase = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        Object toggleSlot = composer.O();
                        if (toggleSlot == emptyMarker) {
                            // Built once from valueState and the number 21, then attached as the
                            // click action across the full width of the row.
                            toggleSlot = new A.z_2(valueState, 21);
                            composer.k0(toggleSlot);
                        }
                        d0.p_2 clickableRow = androidx.compose.foundation.a_2.c(rowBase, null, (D2.a_2) toggleSlot, 15);
                        d0.g_2 centerVertically = d0.c_2.n;
                        u.L_2 rowPolicy = u.K_2.a(u.i_2.e, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        R.p0_2 rowLocals = composer.l();
                        d0.p_2 rowModifier = d0.a_2.c(composer, clickableRow);
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(setPolicy, composer, rowPolicy);
                        R.b_2.x(setLocals, composer, rowLocals);
                        if (composer.S_3 || !E2.k_2.a(composer.O(), rowHash)) {
                            A.n0_2.v(rowHash, composer, rowHash, setHash);
                        }
                        R.b_2.x(setModifier, composer, rowModifier);
                        long titleSize = Z0.p_2.y(15);
                        R0.v_2 titleWeight = R0.v_2.i;
                        // Fixed title in onSurface at size 15 with weight R0.v_2.i.
                        Q1.e0_2.b("\u63d0\u9192", null, colors.onSurface, titleSize, titleWeight, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199686, 0, 131026);
                        // Check box
                        d0.p_2 checkBoxBase = androidx.compose.foundation.a_2.a(Z0.s_2.n(
                                androidx.compose.foundation.layout.c_2.h(baseModifier, 24), z.e_2.a()),
                                TodoEditScreen.readFlag(valueState) ? colors.menuButtonColor : colors.surfaceVariant, defaultShape);
                        A0.N_2 boxPolicy = u.l_2.d(d0.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        R.p0_2 boxLocals = composer.l();
                        d0.p_2 boxModifier = d0.a_2.c(composer, checkBoxBase);
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        R.b_2.x(setPolicy, composer, boxPolicy);
                        R.b_2.x(setLocals, composer, boxLocals);
                        if (composer.S_3 || !E2.k_2.a(composer.O(), boxHash)) {
                            A.n0_2.v(boxHash, composer, boxHash, setHash);
                        }
                        R.b_2.x(setModifier, composer, boxModifier);
                        // The check mark is drawn only while valueState holds true; each branch
                        // calls composer.Z with its own key and both then reach composer.p(false),
                        // so the calls stay balanced whichever branch runs.
                        if ((Boolean) valueState.getValue()) {
                            composer.Z(-2020571300);
                            long checkSize = Z0.p_2.y(12);
                            R0.v_2 checkWeight = R0.v_2.k;
                            Q1.e0_2.b("\u2713", null, colors.onPrimary, checkSize, checkWeight, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 199686, 0, 131026);
                        } else {
                            composer.Z(1786878905);
                        }
                        composer.p(false);
                        // These two closing calls end the check box node and then the row node.
                        composer.p(true);
                        composer.p(true);
                        // The date line appears only while valueState is true, after an 8-unit
                        // spacer, and follows the same keyed pattern as the check mark.
                        if ((Boolean) valueState.getValue()) {
                            composer.Z(1214533613);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 8));
                            // The timestamp is read as epoch milliseconds and formatted in the
                            // default locale and the formatter's default time zone as month, day,
                            // 24-hour hour and minute; a new SimpleDateFormat is created on every
                            // pass.
                            String formatted = new SimpleDateFormat("MM\u6708dd\u65e5 HH:mm", Locale.getDefault())
                                    .format(new Date(((Number) timestampState.getValue()).longValue()));
                            E2.k_2.e(formatted, "format(...)");
                            long dateSize = Z0.p_2.y(13);
                            Q1.e0_2.b(formatted, null, colors.primary, dateSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3072, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.Z(1214862275);
                            composer.p(false);
                        }
                        // Closes the column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
