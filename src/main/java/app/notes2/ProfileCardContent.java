/*
 * Draws the profile card. Any non-zero variant is a list item that wraps a card around a second
 * ProfileCardContent with variant 0, and that inner instance draws the card body. On every pass
 * the body reads the editing flag. While editing, it shows a text field bound to nameInput with
 * save and cancel buttons. Otherwise it shows the display name as a tappable label and, below it,
 * the user ID and a hint line. Both variants and the actions made here share the editing,
 * nameInput and displayName holders, which is how tapping, saving and cancelling move between the
 * two layouts.
 */
package app.notes2;

import android.content.Context;
import app.actions.ContextActions;
import theme.Shapes;
import theme.ThemeColors;

public final class ProfileCardContent implements D2.f_2 {
    /**
     * 0 draws the card body; any other value draws the list item that holds the card.
     */
    public final int variant;
    public final ThemeColors palette;
    public final String userId;
    /**
     * Shared flag: true picks the editor layout, false picks the label, ID and hint layout.
     */
    public final R.b0_2 editing;
    /**
     * Text being edited. The start-edit and cancel actions both overwrite it with displayName.
     */
    public final R.b0_2 nameInput;
    public final Context context;
    /**
     * Saved name shown on the label. An empty value shows the placeholder string instead.
     */
    public final R.b0_2 displayName;

    public ProfileCardContent(ThemeColors pal, String uid, R.b0_2 ed, R.b0_2 ni, Context ctx, R.b0_2 dn, int variant) {
        this.variant = variant;
        palette = pal;
        userId = uid;
        editing = ed;
        nameInput = ni;
        context = ctx;
        displayName = dn;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = q2.n_2.a;
        d0.m_2 modifier = d0.m_2.a;
        switch (variant) {
            case 0:
                {
                    // Card body: the name (editable or tappable) followed by the user ID
                    u.u_2 cardScope = (u.u_2) arg1;
                    R.s_2 composer = (R.s_2) arg2;
                    int changed = (Integer) arg3;
                    E2.k_2.f(cardScope, "$this$Card");
                    // When R returns false for these bits of changed, the whole body is skipped
                    // and only U is called in the else branch.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        d0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
                        d0.f_2 columnAlignment = d0.c_2.q;
                        u.t_2 columnPolicy = u.r_2.a(u.i_2.b, columnAlignment, composer, 48);
                        // Every layout node below follows this same sequence. It takes a hash from
                        // T, reads locals with l(), and materializes the modifier. It then calls
                        // d0, followed by k(nodeFactory) when S_3 is set or n0 otherwise. Finally
                        // it applies policy, locals, hash and modifier through the C0.e_2 setters.
                        // Each such opening is matched later by one p(true); dropping or moving
                        // one breaks the nesting of every node after it.
                        int columnHash = Long.hashCode(composer.T);
                        R.p0_2 columnLocals = composer.l();
                        d0.p_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
                        C0.f_2.a.getClass();
                        C0.A_2 nodeFactory = C0.e_2.b;
                        composer.d0();
                        if (composer.S_3) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        C0.d_2 setPolicy = C0.e_2.e;
                        R.b_2.x(setPolicy, composer, columnPolicy);
                        C0.d_2 setLocals = C0.e_2.d;
                        R.b_2.x(setLocals, composer, columnLocals);
                        C0.d_2 setHash = C0.e_2.f;
                        // The hash setter runs only when S_3 is set or the stored value no longer
                        // equals columnHash, so an unchanged node skips that write.
                        if (composer.S_3 || !E2.k_2.a(composer.O(), columnHash)) {
                            A.n0_2.v(columnHash, composer, columnHash, setHash);
                        }
                        C0.d_2 setModifier = C0.e_2.c;
                        R.b_2.x(setModifier, composer, columnMaterialized);
                        R.b0_2 editingState = editing;
                        // Read once here to choose the branch; the check before the divider reads
                        // the holder again rather than reusing isEditing.
                        boolean isEditing = (Boolean) editingState.getValue();
                        // Each remembered callback below is created only when O() returns this
                        // marker (for save, also when the context changes). It is then stored with
                        // k0, so later passes reuse the same object.
                        R.W_2 empty = R.n_2.a;
                        ThemeColors colors = palette;
                        long textColor = colors.text;
                        R.b0_2 input = nameInput;
                        R.b0_2 name = this.displayName;
                        if (isEditing) {
                            // Each branch is bracketed by Z with its own constant number and a
                            // matching p(false). The editor and label layouts therefore never
                            // share a group number.
                            composer.Z(405386707);
                            d0.p_2 fieldWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            z.d_2 shape = Shapes.rounded;
                            // Shapes.rounded goes to all three wrapping calls, so the
                            // colors.border and colors.inputBackground layers follow the same
                            // outline.
                            d0.p_2 fieldBackground = androidx.compose.foundation.a_2.a(
                                    a3.c_2.j(Z0.s_2.n(fieldWidth, shape), 1.5F, colors.border, shape),
                                    colors.inputBackground, shape);
                            // spacing (10) is used three times: in the field modifier, in the call
                            // after the field and in the row policy. Changing it moves all three
                            // together.
                            float spacing = 10;
                            d0.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(fieldBackground, 14, spacing);
                            d0.h_2 boxAlignment = d0.c_2.d;
                            A0.N_2 fieldPolicy = u.l_2.d(boxAlignment, false);
                            int fieldHash = Long.hashCode(composer.T);
                            R.p0_2 fieldLocals = composer.l();
                            d0.p_2 fieldMaterialized = d0.a_2.c(composer, fieldModifier);
                            composer.d0();
                            if (composer.S_3) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            R.b_2.x(setPolicy, composer, fieldPolicy);
                            R.b_2.x(setLocals, composer, fieldLocals);
                            if (composer.S_3 || !E2.k_2.a(composer.O(), fieldHash)) {
                                A.n0_2.v(fieldHash, composer, fieldHash, setHash);
                            }
                            R.b_2.x(setModifier, composer, fieldMaterialized);
                            // The field reads nameInput, so displayName is not touched while
                            // typing.
                            String value = (String) input.getValue();
                            Object valueChange = composer.O();
                            if (valueChange == empty) {
                                // Built only when the slot holds the empty marker. It captures
                                // input, a final field, so there is no need to rebuild it on later
                                // passes.
                                valueChange = new A.w_2(input, 27);
                                composer.k0(valueChange);
                            }
                            D2.c_2 onValueChange = (D2.c_2) valueChange;
                            d0.p_2 textFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            long fontSize = Z0.p_2.y(17);
                            A.t_2.b(value, onValueChange, textFieldModifier, false,
                                    new N0.M(colors.text, fontSize, null, 0L, 3, 0L, 16744444), null, null,
                                    false, 0, 0, null, null, null, null,
                                    Z.k_2.d(-498003035, new NoteEditorContent(colors, input, 9), composer),
                                    composer, 432, 32728);
                            composer.p(true);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                            d0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            u.L_2 rowPolicy = u.K_2.a(u.i_2.g(spacing), d0.c_2.m, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            R.p0_2 rowLocals = composer.l();
                            d0.p_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                            composer.d0();
                            if (composer.S_3) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            R.b_2.x(setPolicy, composer, rowPolicy);
                            R.b_2.x(setLocals, composer, rowLocals);
                            if (composer.S_3 || !E2.k_2.a(composer.O(), rowHash)) {
                                A.n0_2.v(rowHash, composer, rowHash, setHash);
                            }
                            R.b_2.x(setModifier, composer, rowMaterialized);
                            d0.p_2 saveBoxModifier = u.M.a();
                            A0.N_2 saveBoxPolicy = u.l_2.d(boxAlignment, false);
                            int saveBoxHash = Long.hashCode(composer.T);
                            R.p0_2 saveBoxLocals = composer.l();
                            d0.p_2 saveBoxMaterialized = d0.a_2.c(composer, saveBoxModifier);
                            composer.d0();
                            if (composer.S_3) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            R.b_2.x(setPolicy, composer, saveBoxPolicy);
                            R.b_2.x(setLocals, composer, saveBoxLocals);
                            if (composer.S_3 || !E2.k_2.a(composer.O(), saveBoxHash)) {
                                A.n0_2.v(saveBoxHash, composer, saveBoxHash, setHash);
                            }
                            R.b_2.x(setModifier, composer, saveBoxMaterialized);
                            Context ctx = this.context;
                            // The save action is rebuilt when h returns true for ctx or the slot
                            // is empty. It is the only callback here that captures the context
                            // rather than only final holders.
                            boolean contextChanged = composer.h(ctx);
                            Object save = composer.O();
                            if (contextChanged || save == empty) {
                                save = new ContextActions(ctx, input, name, editingState, 4);
                                composer.k0(save);
                            }
                            D2.a_2 onSave = (D2.a_2) save;
                            // buttonHeight (42) is shared by the save and cancel buttons so that
                            // both get the same height.
                            float buttonHeight = 42;
                            Z0.p_2.a(onSave, "\u4fdd\u5b58",
                                    androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight), 0L, 0L, null,
                                    composer, 432, 56);
                            composer.p(true);
                            d0.p_2 cancelBoxModifier = u.M.a();
                            A0.N_2 cancelBoxPolicy = u.l_2.d(boxAlignment, false);
                            int cancelBoxHash = Long.hashCode(composer.T);
                            R.p0_2 cancelBoxLocals = composer.l();
                            d0.p_2 cancelBoxMaterialized = d0.a_2.c(composer, cancelBoxModifier);
                            composer.d0();
                            if (composer.S_3) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            R.b_2.x(setPolicy, composer, cancelBoxPolicy);
                            R.b_2.x(setLocals, composer, cancelBoxLocals);
                            if (composer.S_3 || !E2.k_2.a(composer.O(), cancelBoxHash)) {
                                A.n0_2.v(cancelBoxHash, composer, cancelBoxHash, setHash);
                            }
                            R.b_2.x(setModifier, composer, cancelBoxMaterialized);
                            Object cancel = composer.O();
                            if (cancel == empty) {
                                // Variant 0 clears the editing flag and copies displayName back
                                // into nameInput, so whatever was typed is dropped on cancel.
                                cancel = new FlagCopyAction(editingState, name, input, 0);
                                composer.k0(cancel);
                            }
                            D2.a_2 onCancel = (D2.a_2) cancel;
                            d0.p_2 cancelModifier = androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight);
                            // Save passes 0L for both colors, while cancel passes
                            // colors.secondaryButton and colors.onSecondaryButton.
                            long cancelContentColor = colors.onSecondaryButton;
                            Z0.p_2.a(onCancel, "\u53d6\u6d88", cancelModifier, colors.secondaryButton, cancelContentColor,
                                    null, composer, 438, 32);
                            // The two p(true) calls close the cancel box and then the row; the
                            // p(false) after them closes the editor group opened by Z(405386707).
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Z(406739888);
                            d0.p_2 labelWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            Object startEditing = composer.O();
                            if (startEditing == empty) {
                                // Variant 1 sets editing and seeds nameInput from displayName, so
                                // the editor opens with the saved name, not with text left from an
                                // earlier cancelled edit.
                                startEditing = new FlagCopyAction(editingState, name, input, 1);
                                composer.k0(startEditing);
                            }
                            // startEditing is passed into the a_2.c wrapper around the full-width
                            // label; that is the only place it is used.
                            d0.p_2 labelModifier = androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.a_2.c(labelWidth, null, (D2.a_2) startEditing, 15),
                                    0.0F, 4, 1);
                            A0.N_2 labelPolicy = u.l_2.d(d0.c_2.h, false);
                            int labelHash = Long.hashCode(composer.T);
                            R.p0_2 labelLocals = composer.l();
                            d0.p_2 labelMaterialized = d0.a_2.c(composer, labelModifier);
                            composer.d0();
                            if (composer.S_3) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            R.b_2.x(setPolicy, composer, labelPolicy);
                            R.b_2.x(setLocals, composer, labelLocals);
                            if (composer.S_3 || !E2.k_2.a(composer.O(), labelHash)) {
                                A.n0_2.v(labelHash, composer, labelHash, setHash);
                            }
                            R.b_2.x(setModifier, composer, labelMaterialized);
                            // Example: when displayName is "", the label becomes the placeholder
                            // string and its color comes from k0.q_2.b(textColor, 0.4F). For any
                            // non-empty name, the name itself is drawn in textColor.
                            String label = (String) name.getValue();
                            if (label.length() == 0) {
                                label = "\u70b9\u51fb\u8bbe\u7f6e\u540d\u79f0";
                            }
                            long labelSize = Z0.p_2.y(20);
                            R0.v_2 labelWeight = R0.v_2.j;
                            // The placeholder is drawn dimmed
                            long labelColor;
                            // Checks displayName again rather than label, because label is never
                            // empty after the placeholder swap above.
                            if (((String) name.getValue()).length() > 0) {
                                labelColor = textColor;
                            } else {
                                labelColor = k0.q_2.b(textColor, 0.4F);
                            }
                            Q1.e0_2.b(label, null, labelColor, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0,
                                    0, null, null, composer, 199680, 0, 131026);
                            // Closes the label box; the p(false) after it closes the group opened
                            // by Z(406739888).
                            composer.p(true);
                            composer.p(false);
                        }
                        // The divider, user ID and hint appear only outside edit mode. In edit
                        // mode, an empty group with its own number is still opened and closed, so
                        // this point always holds one group.
                        if (!(Boolean) editingState.getValue()) {
                            composer.Z(407210685);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                            d0.p_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.5F);
                            canvas.C_2 dividerShape = canvas.D_2.a;
                            u.l_2.a(androidx.compose.foundation.a_2.a(dividerModifier, colors.divider, dividerShape),
                                    composer, 0);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                            R.b1_2 typography = Q1.g0_2.b;
                            N0.M idStyle = ((Q1.f0_2) composer.j(typography)).k;
                            long idSize = Z0.p_2.y(12);
                            // The ID is drawn with textColor through 0.45 at size 12. The hint
                            // below uses colors.hint through 0.7 at size 10, and both pass
                            // Y0.k_2(3).
                            long idColor = k0.q_2.b(textColor, 0.45F);
                            Y0.k_2 idAlign = new Y0.k_2(3);
                            Q1.e0_2.b(userId, null, idColor, idSize, null, 0L, null, idAlign, 0L, 0, false, 0, 0, null,
                                    idStyle, composer, 3078, 0, 65010);
                            u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                            N0.M hintStyle = ((Q1.f0_2) composer.j(typography)).l;
                            long hintSize = Z0.p_2.y(10);
                            Q1.e0_2.b("\uff08\u8bf7\u52ff\u6cc4\u9732\u7528\u6237ID\uff09", null,
                                    k0.q_2.b(colors.hint, 0.7F), hintSize, null, 0L, null, new Y0.k_2(3), 0L, 0, false,
                                    0, 0, null, hintStyle, composer, 3078, 0, 65010);
                            composer.p(false);
                        } else {
                            composer.Z(407827647);
                            composer.p(false);
                        }
                        // Closes the column opened before the branch; both branches leave it open
                        // until here.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // List item wrapping the profile card
                    O1.p_2 itemScope = (O1.p_2) arg1;
                    R.s_2 composer = (R.s_2) arg2;
                    int changed = (Integer) arg3;
                    E2.k_2.f(itemScope, "$this$item");
                    // Same skip check as the body: when R returns false, only U is called and no
                    // card is added.
                    if (composer.R(changed & 1, (0x11 & changed) != 16)) {
                        d0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        z.d_2 shape = Shapes.rounded;
                        u.G_2 cardPadding = Q1.j_2.a;
                        ThemeColors colors = palette;
                        // Only colors.card is supplied here; the other color argument is 0L.
                        Q1.i_2 cardColors = Q1.j_2.a(colors.card, 0L, composer, 62);
                        Context ctx = this.context;
                        R.b0_2 name = this.displayName;
                        // The card content is a new variant 0 instance that shares the palette,
                        // userId, all three holders and the context. The body therefore reads and
                        // writes the same state as the actions made in it. It is rebuilt on each
                        // pass of this branch, while the number 877798521 stays constant.
                        G2.a_2.a(cardModifier, shape, cardColors, null,
                                Z.k_2.d(877798521,
                                        new ProfileCardContent(colors, userId, editing, nameInput, ctx, name, 0),
                                        composer),
                                composer, 1572918);
                        // A trailing call with 20 follows the card inside the same list item.
                        u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
