/*
 * Emits one of three list-item bodies chosen by variant, and the three Object fields are cast
 * differently in each case. Variant 0 reads owner as the navigator, state as a holder and label as
 * a String, for a folder-select button. Variant 1 reads owner as the navigator, state as
 * ThemeColors and label as a String, for a clickable card. Any other variant reads owner as
 * ThemeColors, state as the text holder and label as a BackupController, for a bordered text
 * field.
 */
package app.notes2;

import viewmodel.BackupController;
import app.theme.AppShapes;
import theme.ThemeColors;

/**
 * 列表项组合渲染器
 */
public final class ItemRenderer implements D2.f_2 {
    public final Object owner;
    public final Object state;
    public final Object label;
    public final int variant;

    public ItemRenderer(Object owner, Object state, Object label, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = q2.n_2.a;
        // composer.O() is compared against R.n_2.a below. A remembered object is rebuilt only when
        // the slot still holds that value or its key changed.
        R.W_2 aNull = R.n_2.a;
        d0.m_2 companion2 = d0.m_2.a;
        switch (this.variant) {
            case 0: {
                O1.p_2 $this$item = (O1.p_2) p1;
                R.s_2 composer = (R.s_2) p2;
                int it = ((Integer) p3).intValue();
                E2.k_2.f($this$item, "$this$item");
                // For it = 16, it & 1 is 0 and (16 & 17) != 16 is false, so composer.R may skip
                // the body and U runs instead. For it = 17 both are set and the body runs. Every
                // case uses the same check.
                if (composer.R(it & 1, (it & 17) != 16)) {
                    D1.H_2 navigator = (D1.H_2) this.owner;
                    boolean changed = composer.h(navigator);
                    Object rememberedValue = composer.O();
                    // composer.h checks only the navigator, so the stored TaskRunner keeps the
                    // state and label it was built with until the navigator changes.
                    if (changed || rememberedValue == aNull) {
                        rememberedValue = new app.compose.TaskRunner(navigator, (R.b0_2) this.state, (String) this.label, 7);
                        composer.k0(rememberedValue);
                    }
                    // The remembered TaskRunner becomes the action of the 选择此文件夹 button, which
                    // gets c_2.e(companion2, 52) as its modifier.
                    Z0.p_2.a((D2.a_2) rememberedValue, "选择此文件夹", androidx.compose.foundation.layout.c_2.e(companion2, 52), 0L, 0L, null, composer, 0x1B0, 0x38);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                O1.p_2 $this$item2 = (O1.p_2) p1;
                R.s_2 composer2 = (R.s_2) p2;
                int it2 = ((Integer) p3).intValue();
                E2.k_2.f($this$item2, "$this$item");
                if (composer2.R(it2 & 1, (it2 & 17) != 16)) {
                    D1.H_2 navigator2 = (D1.H_2) this.owner;
                    boolean changed2 = composer2.h(navigator2);
                    Object rememberedValue2 = composer2.O();
                    if (changed2 || rememberedValue2 == aNull) {
                        // NavigationAction is remembered the same way, keyed only on the
                        // navigator.
                        rememberedValue2 = new NavigationAction(navigator2, 7);
                        composer2.k0(rememberedValue2);
                    }
                    D2.a_2 navigation = (D2.a_2) rememberedValue2;
                    d0.p_2 fill = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
                    z.d_2 shape = AppShapes.rounded;
                    u.G_2 tint = Q1.j_2.a;
                    ThemeColors style = (ThemeColors) this.state;
                    // The card gets the remembered action, a full-width modifier,
                    // AppShapes.rounded, a color derived from style.cardBackground, and a
                    // ComposeBlockLambda holding style and label.
                    i3.d_2.a(navigation, fill, false, shape, Q1.j_2.a(style.cardBackground, 0L, composer2, 0x3E), null, Z.k_2.d(-699186934, new app.ui.ComposeBlockLambda(4, style, (String) this.label), composer2), composer2, 0x30030, 0x79C);
                } else {
                    composer2.U();
                }
                return unit;
            }
            default: {
                O1.p_2 $this$item3 = (O1.p_2) p1;
                R.s_2 composer3 = (R.s_2) p2;
                int it3 = ((Integer) p3).intValue();
                E2.k_2.f($this$item3, "$this$item");
                if (composer3.R(it3 & 1, (it3 & 17) != 16)) {
                    z.d_2 shape3 = AppShapes.rounded;
                    d0.p_2 modifier = Z0.s_2.n(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), shape3);
                    float borderWidth = 1;
                    R.b0_2 textState = (R.b0_2) this.state;
                    ThemeColors colors = (ThemeColors) this.owner;
                    // highlighted border once text was entered
                    long jCopy;
                    if (((String) textState.getValue()).length() > 0) {
                        jCopy = k0.q_2.b(colors.accent, 0.8f);
                    } else {
                        jCopy = k0.q_2.b(colors.text, 0.3f);
                    }
                    // The modifier is built inside out: border from a3.c_2.j with width 1 and
                    // jCopy, then a background of colors.inputBackground, then b_2.g with 12 as
                    // the outermost call.
                    d0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(a3.c_2.j(modifier, borderWidth, jCopy, shape3), colors.inputBackground, shape3), 12);
                    A0.N_2 measurePolicy = u.l_2.d(d0.c_2.d, false);
                    int currentCompoundKeyHash = Long.hashCode(composer3.T);
                    R.p0_2 localMap = composer3.l();
                    d0.p_2 materializedModifier = d0.a_2.c(composer3, modifier2);
                    C0.A_2 nodeConstructor = C0.e_2.b;
                    // d0 opens what p(true) closes after the text field. The setters in between
                    // write into this node, so the two calls must stay paired.
                    composer3.d0();
                    if (composer3.S_3) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.n0();
                    }
                    R.b_2.x(C0.e_2.e, composer3, measurePolicy);
                    R.b_2.x(C0.e_2.d, composer3, localMap);
                    C0.d_2 setCompositeKeyHash = C0.e_2.f;
                    // The key hash is written only while inserting or when the slot differs from
                    // currentCompoundKeyHash.
                    if (composer3.S_3 || !E2.k_2.a(composer3.O(), currentCompoundKeyHash)) {
                        A.n0_2.v(currentCompoundKeyHash, composer3, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    R.b_2.x(C0.e_2.c, composer3, materializedModifier);
                    String title2 = (String) textState.getValue();
                    BackupController controller = (BackupController) this.label;
                    boolean changed3 = composer3.h(controller);
                    Object rememberedValue3 = composer3.O();
                    // The A.a_2(19, controller) callback is rebuilt only when the controller
                    // changes, so it always wraps the current BackupController.
                    if (changed3 || rememberedValue3 == aNull) {
                        rememberedValue3 = new A.a_2(19, controller);
                        composer3.k0(rememberedValue3);
                    }
                    D2.c_2 onValueChange = (D2.c_2) rememberedValue3;
                    d0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion2, 1.0f);
                    long fontSize = Z0.p_2.y(16);
                    // Text is read from textState on each composition and drawn in colors.text at
                    // size 16. NoteEditorContent receives the same holder with variant 5.
                    A.t_2.b(title2, onValueChange, modifierFillMaxWidth, false, new N0.M(colors.text, fontSize, null, 0L, 0, 0L, 16777212), null, null, false, 0, 0, null, null, null, null, Z.k_2.d(-1408923840, new NoteEditorContent(colors, textState, 5), composer3), composer3, 384, 0x7FD8);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return unit;
            }
        }
    }
}
