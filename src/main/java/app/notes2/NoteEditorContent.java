/*
 * Renders several small composable pieces of the note editor through one Function3, whose body is
 * picked by caseIndex. The pieces are a status panel with an icon, a bordered text field that
 * animates in, hint wrappers that show a fixed hint while the text is empty and then call the
 * passed inner content, and a circular initial badge. Every case except 2 reads
 * textState.getValue(), so a new string in that state recomposes each piece that read it. The
 * cases chain: case 2 wraps a case-3 instance in an AnimatedVisibility call, and case 3 passes a
 * case-4 instance to basicTextField, each built with the same colors and state. Every layout node
 * is emitted by the same steps: start a reusable node, create or reuse it, set its measure policy,
 * locals, key hash and modifier, then emit its children.
 */
package app.notes2;

import app.anim.AnimatedVisibilityScope;
import animation.Transitions;
import app.compose.BasicText2Kt;
import app.compose.Helpers;
import app.compose.ValueChangeHandler;
import app.ui.AppTypography;
import app.ui.LocalAppTypography;
import app.ui.Texts;
import border.Borders;
import composable.ComposableLambdas;
import font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorKt;
import graphics.RectangleShape;
import graphics.RectangleShapes;
import icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.Spacers;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeConstructor;
import node.ComposeUiSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.State;
import runtime.Updater;
import shape.ShapeHolder;
import shape.Shapes;
import kotlin.text.StringsKt;
import style.TextAlign;
import text.TextStyle;
import theme.MotionTokens;
import theme.Shapes_jvmKt;
import theme.ThemeColors;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.ModifierExt;
import units.TextUnits;
import vector.ImageVector;

/**
 * Holds only final fields set in the constructor, so an instance carries no state between calls
 * beyond the colors and the shared text holder.
 */
public final class NoteEditorContent implements Function3 {
    // Selects which composable body invoke renders
    public final int caseIndex;
    /**
     * Theme colors that every case reads for tints, borders and text; faded variants are made on
     * the fly with ColorKt.copy and an alpha, never stored.
     */
    public final ThemeColors colors;
    /**
     * Shared text holder whose String value picks the branches below; case 3 also writes to it
     * through the remembered change handler. The value is cast to String and its length() is
     * taken, so it must hold a non-null String.
     */
    public final MutableState textState;

    /**
     * The chained cases (2 builds 3, 3 builds 4) create new instances with the same colors and
     * state and only a different caseIndex.
     */
    public NoteEditorContent(ThemeColors colors, MutableState textState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.colors = colors;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the composer's change-flag int; unboxing throws if it is null, and
        // its bits drive the skip checks in every case.
        int iIntValue = (Integer) obj3;
        // Any caseIndex outside 0–9, negative ones included, falls to default and renders the
        // initial badge.
        switch (this.caseIndex) {
            case 0:
                // Case 0: a lazy-list item showing a centered status panel, an icon over either
                // the state text or two fixed message lines.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // The receiver must be non-null; the check throws and names the receiver
                // otherwise.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 give false while flags 0 or 17 give true. When shouldExecute
                // returns false, the else branch calls skipToGroupEnd and emits nothing new.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // 40 is used twice, once in the outer box modifier and once in the icon's size
                    // modifier below.
                    float f = 40;
                    Modifier modifierG = androidx.compose.foundation.layout.b_2.g(modifierC, f);
                    // The outer box centers its only child, the column.
                    MeasurePolicy measurePolicyD = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two
                    // halves; that int is what the key-hash setter receives.
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL = composer.currentCompositionLocalMap();
                    Modifier modifierC2 = ModifierMaterializer.materialize(composer, modifierG);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNodeCompanion.Constructor;
                    // The node must be started and then created or reused before any Updater.set,
                    // because each setter applies to the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, measurePolicyD);
                    ComposeUiSetter setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
                    Updater.set(setCompositionLocalMap, composer, compositionLocalMapL);
                    ComposeUiSetter composeUiSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs, so an unchanged hash costs no update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                        Helpers.applyAndRecord(iHashCode, composer, iHashCode, composeUiSetter);
                    }
                    ComposeUiSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                    Updater.set(setModifier, composer, modifierC2);
                    // Column holding the icon and the message lines
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    // The column stacks its children from the top and centers each one
                    // horizontally; it is the only child of the outer box.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, horizontalAlignment, composer, 48);
                    int iHashCodeColumn = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapColumn = composer.currentCompositionLocalMap();
                    Modifier modifierColumn = ModifierMaterializer.materialize(composer, modifierCompanion);
                    // This second node nests inside the first; the two end(true) calls at the
                    // bottom close them innermost first.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    Updater.set(setCompositionLocalMap, composer, compositionLocalMapColumn);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCodeColumn)) {
                        Helpers.applyAndRecord(iHashCodeColumn, composer, iHashCodeColumn, composeUiSetter);
                    }
                    Updater.set(setModifier, composer, modifierColumn);
                    // The icon sits first in the column, with the size from the 40 modifier and a
                    // faded tint.
                    ImageVector imageVector = Icons.placeholderIcon();
                    ThemeColors themeColors = this.colors;
                    long onSurface = themeColors.onSurface;
                    // The icon tint is onSurface at 30% alpha; the same onSurface base gives the
                    // muted text lines at 35% and 50%.
                    long tint = ColorKt.copy(onSurface, 0.3f);
                    Icons.icon(imageVector, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f), tint, composer, 432, 0);
                    float spacing = 8;
                    // Gap of 8 between the icon and the first text line.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                    State state = this.textState;
                    // Non-empty state text is shown as the main line, and an empty string switches
                    // to two fixed lines. Each branch opens a replace group with its own key, so
                    // the composer can tell the two layouts apart when the text changes.
                    if (((String) state.getValue()).length() > 0) {
                        composer.startReplaceGroup(1994763665);
                        String str = (String) state.getValue();
                        ProvidableLocal providableLocal = LocalAppTypography.local;
                        // Typography is read from the composition local, so the text follows the
                        // theme in scope where this item is composed.
                        TextStyle bodyLarge = ((AppTypography) composer.consume(providableLocal)).bodyLarge;
                        long sp = TextUnits.sp(15);
                        TextAlign textAlign = new TextAlign(3);
                        // The state text uses the accent color at 15 sp on top of the theme's
                        // bodyLarge, with a non-default text alignment.
                        Texts.text(str, null, themeColors.accent, sp, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, bodyLarge, composer, 3072, 0, 65010);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
                        TextStyle bodySmall = ((AppTypography) composer.consume(providableLocal)).bodySmall;
                        // Fixed secondary line under the state text; it uses the same 35% color
                        // and 12 sp as the empty branch's second line.
                        Texts.text("自动重试中...", null, ColorKt.copy(onSurface, 0.35f), TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 3078, 0, 65522);
                        // Closes the replace group opened for this branch; end(false) marks a
                        // group, not a node.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1995163038);
                        ProvidableLocal providableLocal2 = LocalAppTypography.local;
                        TextStyle bodyLarge2 = ((AppTypography) composer.consume(providableLocal2)).bodyLarge;
                        String str2 = "暂无消息";
                        Texts.text(str2, null, ColorKt.copy(onSurface, 0.5f), TextUnits.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge2, composer, 3078, 0, 65522);
                        // The empty branch uses a gap of 4 between its lines, half the 8 used
                        // elsewhere in this column.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                        TextStyle bodySmall2 = ((AppTypography) composer.consume(providableLocal2)).bodySmall;
                        String str3 = "开发者回复会显示在这里";
                        Texts.text(str3, null, ColorKt.copy(onSurface, 0.35f), TextUnits.sp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 3078, 0, 65522);
                        composer.end(false);
                    }
                    // The first end(true) closes the column node and the second closes the outer
                    // box; dropping either leaves the node stack unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                // Case 1 and cases 4–9 share one shape: a full box that draws a hint while the
                // state string is empty and then calls the passed inner content. They differ only
                // in hint text, alpha, size, box alignment and group keys.
                Function2 inner = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(inner, "inner");
                // When the caller left bits 2 and 4 both clear, the composer decides: a changed
                // inner sets bit 4, an unchanged one sets bit 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.changed(inner) ? 4 : 2;
                }
                // With the inner bits settled, only flags whose masked value is 18 skip. For
                // example, 16 with an unchanged inner becomes 18 and skips, while 0 becomes 2,
                // which is not 18, so it runs.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    Modifier modifierC19 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicyD10 = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false);
                    int iHashCode10 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL10 = composer2.currentCompositionLocalMap();
                    Modifier modifierC20 = ModifierMaterializer.materialize(composer2, modifierC19);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor10 = ComposeUiNodeCompanion.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeConstructor10);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer2, measurePolicyD10);
                    Updater.set(ComposeUiNodeCompanion.SetCompositionLocalMap, composer2, compositionLocalMapL10);
                    ComposeUiSetter composeUiSetter10 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iHashCode10)) {
                        Helpers.applyAndRecord(iHashCode10, composer2, iHashCode10, composeUiSetter10);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer2, modifierC20);
                    // The hint appears only while the text is empty. The else branch opens an
                    // empty group with its own key, so each branch has one balanced group for the
                    // end(false) below.
                    if (((String) this.textState.getValue()).length() == 0) {
                        composer2.startReplaceGroup(-1908348579);
                        // Hint in onSurface at 70% alpha and 16 sp, with no explicit style
                        // argument.
                        Texts.text("点击此处输入文字", null, ColorKt.copy(this.colors.onSurface, 0.7f), TextUnits.sp(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    } else {
                        composer2.startReplaceGroup(970808272);
                    }
                    composer2.end(false);
                    // The inner content is called after the hint, so it is emitted later in the
                    // same TopStart box and sits over the hint. The mask 14 forwards only bits 2,
                    // 4 and 8, the flags that describe inner.
                    Helpers.invokeAndSetFlag(iIntValue & 14, inner, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                // Case 2: a lazy item that wraps the case-3 text field in an AnimatedVisibility
                // call, visible flag true, entering with a transition built from
                // MotionTokens.enterSpec.
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The content lambda is remembered under a fixed key; the case-3 instance it
                    // wraps gets this instance's colors and state.
                    androidx.compose.animation.b_2.c(true, null, Transitions.enter(MotionTokens.enterSpec, 2), null, null, ComposableLambdas.rememberComposableLambda(-743944660, new NoteEditorContent(this.colors, this.textState, 3), composer3), composer3, 196998, 26);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                // Case 3: the bordered box holding the text field. It has no shouldExecute check
                // and closes its one node with end(true) after the field.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                Modifier modifierC3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                // One rounded shape clips, outlines and fills the box, so border and background
                // follow the same corners.
                ShapeHolder shapeHolder = Shapes_jvmKt.rounded;
                Modifier modifierN = ModifierExt.clip(modifierC3, shapeHolder);
                float borderWidth = 1;
                MutableState state2 = this.textState;
                int length = ((String) state2.getValue()).length();
                ThemeColors themeColors2 = this.colors;
                float borderAlpha;
                long borderColor;
                // The border stands out once any text exists. For example, "a" gives primary at
                // 80% alpha, while an empty string gives onSurface at 30%.
                if (length > 0) {
                    borderAlpha = 0.8f;
                    borderColor = themeColors2.primary;
                } else {
                    borderAlpha = 0.3f;
                    borderColor = themeColors2.onSurface;
                }
                // The border is drawn on the clipped modifier with width 1 and the faded color,
                // and the surface fill uses the same rounded shape.
                Modifier modifierG2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(Borders.border(modifierN, borderWidth, ColorKt.copy(borderColor, borderAlpha), shapeHolder), themeColors2.surface, shapeHolder), 12);
                MeasurePolicy measurePolicyD2 = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false);
                int iHashCode2 = Long.hashCode(composer4.compoundKeyHash);
                CompositionLocalMap compositionLocalMapL2 = composer4.currentCompositionLocalMap();
                Modifier modifierC4 = ModifierMaterializer.materialize(composer4, modifierG2);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeConstructor composeUiNodeConstructor2 = ComposeUiNodeCompanion.Constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(composeUiNodeConstructor2);
                } else {
                    composer4.useNode();
                }
                Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer4, measurePolicyD2);
                Updater.set(ComposeUiNodeCompanion.SetCompositionLocalMap, composer4, compositionLocalMapL2);
                ComposeUiSetter composeUiSetter2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), iHashCode2)) {
                    Helpers.applyAndRecord(iHashCode2, composer4, iHashCode2, composeUiSetter2);
                }
                Updater.set(ComposeUiNodeCompanion.SetModifier, composer4, modifierC4);
                // The current text is read on each recomposition and passed as the field value, so
                // the field shows whatever the state holds.
                String str5 = (String) state2.getValue();
                // Remembered handler that writes edits back into the text state
                Object remembered = composer4.rememberedValue();
                // The handler is built only when the slot holds Empty, on first composition. Later
                // passes reuse the stored instance, so the field gets the same callback object
                // each time.
                if (remembered == ComposerCompanion.Empty) {
                    remembered = new ValueChangeHandler(state2, 23);
                    composer4.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                Modifier modifierC5 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f);
                long sp2 = TextUnits.sp(15);
                // The field text is onSurface at 15 sp. The decoration lambda is a case-4
                // instance, which draws its hint behind the inner content the field passes in.
                BasicText2Kt.basicTextField(str5, onValueChange, modifierC5, false, new TextStyle(themeColors2.onSurface, sp2, null, 0L, 0, 0L, 16777212), null, null, false, 0, 0, null, null, null, null, ComposableLambdas.rememberComposableLambda(-1555623479, new NoteEditorContent(themeColors2, state2, 4), composer4), composer4, 432, 32728);
                // Closes the box node opened above; the text field is its only child.
                composer4.end(true);
                break;
            case 4:
                // Case 4: the decoration used by the case-3 field. Same steps as case 1, with a 15
                // sp hint at 50% alpha in a TopStart box.
                Function2 inner3 = (Function2) obj;
                Composer composer5 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(inner3, "inner");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer5.changed(inner3) ? 4 : 2;
                }
                if (composer5.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    Modifier modifierC6 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicyD3 = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false);
                    int iHashCode3 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL3 = composer5.currentCompositionLocalMap();
                    Modifier modifierC7 = ModifierMaterializer.materialize(composer5, modifierC6);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor3 = ComposeUiNodeCompanion.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeUiNodeConstructor3);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer5, measurePolicyD3);
                    Updater.set(ComposeUiNodeCompanion.SetCompositionLocalMap, composer5, compositionLocalMapL3);
                    ComposeUiSetter composeUiSetter3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), iHashCode3)) {
                        Helpers.applyAndRecord(iHashCode3, composer5, iHashCode3, composeUiSetter3);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer5, modifierC7);
                    if (((String) this.textState.getValue()).length() == 0) {
                        composer5.startReplaceGroup(1213619949);
                        Texts.text("搜索笔记内文字", null, ColorKt.copy(this.colors.onSurface, 0.5f), TextUnits.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3078, 0, 131058);
                    } else {
                        composer5.startReplaceGroup(-1032416129);
                    }
                    composer5.end(false);
                    Helpers.invokeAndSetFlag(iIntValue & 14, inner3, composer5, true);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                // Case 5: same steps as case 1, with a 16 sp hint at 50% alpha in a TopStart box.
                Function2 inner4 = (Function2) obj;
                Composer composer6 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(inner4, "inner");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer6.changed(inner4) ? 4 : 2;
                }
                if (composer6.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    Modifier modifierC8 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicyD4 = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false);
                    int iHashCode4 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL4 = composer6.currentCompositionLocalMap();
                    Modifier modifierC9 = ModifierMaterializer.materialize(composer6, modifierC8);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor4 = ComposeUiNodeCompanion.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeUiNodeConstructor4);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer6, measurePolicyD4);
                    Updater.set(ComposeUiNodeCompanion.SetCompositionLocalMap, composer6, compositionLocalMapL4);
                    ComposeUiSetter composeUiSetter4 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), iHashCode4)) {
                        Helpers.applyAndRecord(iHashCode4, composer6, iHashCode4, composeUiSetter4);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer6, modifierC9);
                    if (((String) this.textState.getValue()).length() == 0) {
                        composer6.startReplaceGroup(108980195);
                        Texts.text("搜索", null, ColorKt.copy(this.colors.onSurface, 0.5f), TextUnits.sp(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3078, 0, 131058);
                    } else {
                        composer6.startReplaceGroup(-916511096);
                    }
                    composer6.end(false);
                    Helpers.invokeAndSetFlag(iIntValue & 14, inner4, composer6, true);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                // Case 6: same steps, but the box centers its content and the hint is 17 sp at 40%
                // alpha.
                Function2 inner5 = (Function2) obj;
                Composer composer7 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(inner5, "inner");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer7.changed(inner5) ? 4 : 2;
                }
                if (composer7.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    Modifier modifierC10 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicyD5 = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
                    int iHashCode5 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL5 = composer7.currentCompositionLocalMap();
                    Modifier modifierC11 = ModifierMaterializer.materialize(composer7, modifierC10);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor5 = ComposeUiNodeCompanion.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeUiNodeConstructor5);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer7, measurePolicyD5);
                    Updater.set(ComposeUiNodeCompanion.SetCompositionLocalMap, composer7, compositionLocalMapL5);
                    ComposeUiSetter composeUiSetter5 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), iHashCode5)) {
                        Helpers.applyAndRecord(iHashCode5, composer7, iHashCode5, composeUiSetter5);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer7, modifierC11);
                    if (((String) this.textState.getValue()).length() == 0) {
                        composer7.startReplaceGroup(1556288725);
                        Texts.text("输入子待办", null, ColorKt.copy(this.colors.onSurface, 0.4f), TextUnits.sp(17), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3078, 0, 131058);
                    } else {
                        composer7.startReplaceGroup(1000379413);
                    }
                    composer7.end(false);
                    Helpers.invokeAndSetFlag(iIntValue & 14, inner5, composer7, true);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                // Case 7: a centered box with a 20 sp hint at 50% alpha, the largest hint in this
                // class.
                Function2 inner6 = (Function2) obj;
                Composer composer8 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(inner6, "inner");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer8.changed(inner6) ? 4 : 2;
                }
                if (composer8.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    Modifier modifierC12 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicyD6 = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
                    int iHashCode6 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL6 = composer8.currentCompositionLocalMap();
                    Modifier modifierC13 = ModifierMaterializer.materialize(composer8, modifierC12);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor6 = ComposeUiNodeCompanion.Constructor;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeUiNodeConstructor6);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer8, measurePolicyD6);
                    Updater.set(ComposeUiNodeCompanion.SetCompositionLocalMap, composer8, compositionLocalMapL6);
                    ComposeUiSetter composeUiSetter6 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), iHashCode6)) {
                        Helpers.applyAndRecord(iHashCode6, composer8, iHashCode6, composeUiSetter6);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer8, modifierC13);
                    if (((String) this.textState.getValue()).length() == 0) {
                        composer8.startReplaceGroup(-1719018038);
                        Texts.text("待办标题", null, ColorKt.copy(this.colors.onSurface, 0.5f), TextUnits.sp(20), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 3078, 0, 131058);
                    } else {
                        composer8.startReplaceGroup(-1749879549);
                    }
                    composer8.end(false);
                    Helpers.invokeAndSetFlag(iIntValue & 14, inner6, composer8, true);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                // Case 8: a TopStart box with a 16 sp hint at 50% alpha.
                Function2 inner7 = (Function2) obj;
                Composer composer9 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(inner7, "inner");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer9.changed(inner7) ? 4 : 2;
                }
                if (composer9.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    Modifier modifierC14 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicyD7 = BoxLayouts.boxMeasurePolicy(Alignment.TopStart, false);
                    int iHashCode7 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL7 = composer9.currentCompositionLocalMap();
                    Modifier modifierC15 = ModifierMaterializer.materialize(composer9, modifierC14);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor7 = ComposeUiNodeCompanion.Constructor;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeUiNodeConstructor7);
                    } else {
                        composer9.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer9, measurePolicyD7);
                    Updater.set(ComposeUiNodeCompanion.SetCompositionLocalMap, composer9, compositionLocalMapL7);
                    ComposeUiSetter composeUiSetter7 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), iHashCode7)) {
                        Helpers.applyAndRecord(iHashCode7, composer9, iHashCode7, composeUiSetter7);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer9, modifierC15);
                    if (((String) this.textState.getValue()).length() == 0) {
                        composer9.startReplaceGroup(-96846653);
                        Texts.text("备注（可选）", null, ColorKt.copy(this.colors.onSurface, 0.5f), TextUnits.sp(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3078, 0, 131058);
                    } else {
                        composer9.startReplaceGroup(1292795052);
                    }
                    composer9.end(false);
                    Helpers.invokeAndSetFlag(iIntValue & 14, inner7, composer9, true);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                // Case 9: a centered box with a 17 sp hint at 40% alpha; its null check names the
                // argument "it" rather than "inner".
                Function2 inner8 = (Function2) obj;
                Composer composer10 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(inner8, "it");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer10.changed(inner8) ? 4 : 2;
                }
                if (composer10.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    Modifier modifierC16 = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
                    MeasurePolicy measurePolicyD8 = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
                    int iHashCode8 = Long.hashCode(composer10.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL8 = composer10.currentCompositionLocalMap();
                    Modifier modifierC17 = ModifierMaterializer.materialize(composer10, modifierC16);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor8 = ComposeUiNodeCompanion.Constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(composeUiNodeConstructor8);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer10, measurePolicyD8);
                    Updater.set(ComposeUiNodeCompanion.SetCompositionLocalMap, composer10, compositionLocalMapL8);
                    ComposeUiSetter composeUiSetter8 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), iHashCode8)) {
                        Helpers.applyAndRecord(iHashCode8, composer10, iHashCode8, composeUiSetter8);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer10, modifierC17);
                    if (((String) this.textState.getValue()).length() == 0) {
                        composer10.startReplaceGroup(1587869734);
                        Texts.text("输入名称", null, ColorKt.copy(this.colors.onSurface, 0.4f), TextUnits.sp(17), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 3078, 0, 131058);
                    } else {
                        composer10.startReplaceGroup(1979389731);
                    }
                    composer10.end(false);
                    Helpers.invokeAndSetFlag(iIntValue & 14, inner8, composer10, true);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            default:
                // Default: a lazy item that draws a circular badge in the primary color with the
                // first letter of the state text in bold.
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer11.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // The modifier with size 72 is clipped to a circle, so the rectangular
                    // background added next is cut to a round disc.
                    Modifier modifierN2 = ModifierExt.clip(androidx.compose.foundation.layout.c_2.h(modifierCompanion3, 72), Shapes.CIRCLE);
                    ThemeColors themeColors4 = this.colors;
                    RectangleShape rectangleShape = RectangleShapes.INSTANCE;
                    // The background uses a plain rectangle shape; the earlier circle clip gives
                    // it the round outline.
                    Modifier modifierBackground = androidx.compose.foundation.a_2.a(modifierN2, themeColors4.primary, rectangleShape);
                    MeasurePolicy measurePolicyD9 = BoxLayouts.boxMeasurePolicy(Alignment.Center, false);
                    int iHashCode9 = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL9 = composer11.currentCompositionLocalMap();
                    Modifier modifierC18 = ModifierMaterializer.materialize(composer11, modifierBackground);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeConstructor composeUiNodeConstructor9 = ComposeUiNodeCompanion.Constructor;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeUiNodeConstructor9);
                    } else {
                        composer11.useNode();
                    }
                    Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, composer11, measurePolicyD9);
                    Updater.set(ComposeUiNodeCompanion.SetCompositionLocalMap, composer11, compositionLocalMapL9);
                    ComposeUiSetter composeUiSetter9 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), iHashCode9)) {
                        Helpers.applyAndRecord(iHashCode9, composer11, iHashCode9, composeUiSetter9);
                    }
                    Updater.set(ComposeUiNodeCompanion.SetModifier, composer11, modifierC18);
                    State state3 = this.textState;
                    // First letter of the name, or "U" when it is empty
                    String upperCase;
                    if (((String) state3.getValue()).length() > 0) {
                        // Takes one char and upper-cases it with Locale.ROOT, so the result does
                        // not depend on the device locale. For example, "ivy" gives "I" even under
                        // a Turkish locale, where locale-aware upper-casing of i gives a dotted
                        // capital.
                        upperCase = StringsKt.take((String) state3.getValue(), 1).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    } else {
                        upperCase = "U";
                    }
                    long sp3 = TextUnits.sp(32);
                    FontWeight fontWeight = FontWeight.Bold;
                    // The initial is drawn in onPrimary at 32 sp and bold, centered by the box's
                    // measure policy.
                    Texts.text(upperCase, null, themeColors4.onPrimary, sp3, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 199680, 0, 131026);
                    // The badge node closes before the spacer, so the spacer of 16 follows the
                    // badge as a sibling and does not sit inside the circle.
                    composer11.end(true);
                    Spacers.spacer(composer11, androidx.compose.foundation.layout.c_2.e(modifierCompanion3, 16));
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
        }
        // Every case returns Unit; all output goes through the composer.
        return Unit.INSTANCE;
    }
}
