/*
 * Provides two composable bodies as one Function3, selected by kind. Kind 0 takes a modifier and
 * returns it extended with a cursor drawer, a kind 0 TextFieldCursorLambda. It does so only while
 * the window is focused, the editor has focus, the selection is collapsed and the brush permits a
 * cursor; otherwise it returns the empty modifier. The other kind renders a chip whose click runs
 * a DismissAction and whose content is DialogContent. Both follow the same remember pattern: a
 * stored slot value is rebuilt only when it is Slots.EMPTY or a tracked input changed.
 */
package app.compose;

import buttons.ButtonStyles;
import composable.Bodies;
import kotlin.Unit;
import entries.Entry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.FillBrush;
import input.CursorBlink;
import insets.Spacing;
import kotlin.jvm.internal.Intrinsics;
import modifier.ModifierChain;
import modifier.Modifiers;
import navigation.Navigator;
import platform.CompositionKeys;
import platform.WindowInfo;
import platform.WindowInfoImpl;
import runtime.ComposeContext;
import runtime.Effects;
import runtime.MutableValue;
import runtime.SlotMarker;
import runtime.Slots;
import screens.DialogContent;
import screens.DismissAction;
import shape.CornerShape;
import text.EditValue;
import text.OffsetMapper;
import textlayout.Range;
import theme.Palette;
import theme.Shapes;
import visibility.VisibilityScope;
import widgets.Buttons;

public final class TextFieldDrawLambda implements Function3 {
    public final int kind;
    /**
     * Holds the FillBrush for kind 0 and the Entry otherwise. The other three fields likewise hold
     * EditorState or Navigator, EditValue or Palette, and OffsetMapper or the dialog MutableValue.
     */
    public final Object textStyle;
    public final Object state;
    public final Object value;
    public final Object layout;

    public TextFieldDrawLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.textStyle = obj;
        this.state = obj2;
        this.value = obj3;
        this.layout = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Becomes 0 when the brush color equals 16L, which suppresses the cursor.
        int showCursor = 1;
        // Returned untouched when no cursor is drawn; the chip branch also builds its modifier
        // from it.
        ModifierChain emptyModifier = Modifiers.EMPTY;
        SlotMarker empty = Slots.EMPTY;
        switch (this.kind) {
            case 0: {
                ModifierChain modifier = (ModifierChain) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                // Every startGroup is paired with an endGroup. Both inner branches open and close
                // a group of their own, so the slot layout matches whichever branch runs.
                composer.startGroup(-84507373);
                boolean blinkEnabled = (Boolean) composer.consume(CompositionKeys.BLINK_ENABLED);
                // The CursorBlink is recreated whenever the blink setting changes.
                boolean blinkChanged = composer.changedBoolean(blinkEnabled);
                Object remembered = composer.rememberedValue();
                if (blinkChanged || remembered == empty) {
                    remembered = new CursorBlink(blinkEnabled);
                    composer.updateRememberedValue(remembered);
                }
                CursorBlink blink = (CursorBlink) remembered;
                FillBrush brush = (FillBrush) this.textStyle;
                if (brush != null && brush.color == 16L) {
                    showCursor = 0;
                }
                EditorState editor;
                EditValue editValue;
                // The assignments to editor and editValue happen inside the condition, so each is
                // set only if the tests before it pass. Both are used only in the true branch.
                if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(CompositionKeys.WINDOW_INFO)).focusedState.getValue()
                        && (editor = (EditorState) this.state).hasFocus()
                        && Range.isCollapsed((editValue = (EditValue) this.value).selection) && showCursor != 0) {
                    composer.startGroup(-707487962);
                    Range range = new Range(editValue.selection);
                    boolean blinkInstanceChanged = composer.changedInstance(blink);
                    Object effect = composer.rememberedValue();
                    if (blinkInstanceChanged || effect == empty) {
                        effect = new BlinkEffect(blink, null);
                        composer.updateRememberedValue(effect);
                    }
                    Function2 block = (Function2) effect;
                    // The blink effect is keyed on the text and the selection range, so it
                    // restarts when either one changes.
                    Effects.launched(editValue.annotated, range, block, composer);
                    // Bitwise | makes every changed check run on each pass instead of stopping at
                    // the first true one.
                    boolean inputsChanged = composer.changedInstance(blink) | composer.changedInstance((OffsetMapper) this.layout)
                            | composer.changed(editValue) | composer.changedInstance(editor) | composer.changed(brush);
                    Object drawer = composer.rememberedValue();
                    if (inputsChanged || drawer == empty) {
                        TextFieldCursorLambda cursorLambda = new TextFieldCursorLambda(blink, (OffsetMapper) this.layout, (EditValue) this.value, editor, (FillBrush) this.textStyle, 0);
                        composer.updateRememberedValue(cursorLambda);
                        drawer = cursorLambda;
                    }
                    // The remembered drawer is passed with the incoming modifier to a_2.c, and
                    // that result becomes the return value.
                    emptyModifier = androidx.compose.ui.draw.a_2.c(modifier, (Function1) drawer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-705473241);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                return emptyModifier;
            }
            default: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Entry entry = (Entry) this.textStyle;
                // The DismissAction is rebuilt when the entry or the navigator changes;
                // dialogState is captured but is not a key.
                boolean entryChanged = composer.changed(entry);
                Navigator navigator = (Navigator) this.state;
                boolean changed = entryChanged | composer.changedInstance(navigator);
                Object remembered = composer.rememberedValue();
                MutableValue dialogState = (MutableValue) this.layout;
                if (changed || remembered == empty) {
                    remembered = new DismissAction(entry, navigator, dialogState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                ModifierChain chipModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                        1.0F), 0.0F, 3, 1);
                CornerShape shape = Shapes.ROUNDED;
                Spacing padding = ButtonStyles.CONTENT_PADDING;
                Palette palette = (Palette) this.value;
                // The chip's container color comes from the palette.
                Buttons.chip(onClick, chipModifier, false, shape, ButtonStyles.colors(palette.containerColor, 0L, composer, 62), null,
                        Bodies.remember(391295118, new DialogContent(entry, palette, dialogState), composer), composer, 196656, 1948);
                return Unit.INSTANCE;
            }
        }
    }
}
