/*
 * Packs five unrelated callbacks into one Function1, chosen by kind. Kind 0 draws the text cursor
 * over content that is already drawn. Kind 1 copies captured input objects into an InputBinding.
 * Kind 2 fills a scaling list with a header and four export actions. Kind 3 records a new edit
 * value into shared mutable holders, and any other kind advances an animation by one frame. The
 * five Object fields are set once at construction, and each invoke branch casts them to the types
 * its kind needs, so a field's name says nothing reliable about what it holds.
 */
package app.compose;

import android.content.Context;
import android.graphics.Paint;

import animation.Converter;
import animation.Frame;
import animation.Tolerance;
import composable.ComposableBody;
import kotlin.Unit;
import coroutines.Resumable;
import drawing.CanvasScope;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import gesture.AnimationDriver;
import graphics.DrawSurface;
import graphics.FillBrush;
import graphics.PaintWrapper;
import graphics.Paints;
import input.CursorBlink;
import input.InputBinding;
import input.InputConfig;
import input.InputNode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import node.DrawingScope;
import node.Locals;
import app.export.Note;
import platform.CompositionKeys;
import platform.ViewSettings;
import runtime.MutableInt;
import runtime.MutableValue;
import screens.ListDividers;
import app.notes2.ExportOptionItem;
import app.notes2.SettingsContent;
import text.EditValue;
import text.InputOptions;
import text.OffsetMapper;
import textlayout.Range;
import theme.Palette;
import wearlist.ListScope;

public final class TextFieldCursorLambda implements Function1 {

    /**
     * Selects the invoke branch; the five-argument constructor always uses 1, and the six-argument
     * one takes the value from the caller.
     */
    public final int kind;

    /**
     * Holds the CursorBlink in kind 0, the InputNode in kind 1, the Palette in kind 2, the text
     * holder in kind 3 and the AnimationDriver otherwise.
     */
    public final Object state;
    /**
     * Holds the EditValue in kinds 0 and 1, the Context in kind 2, the int holder that kind 3
     * resets to -1, and the FloatRef result otherwise.
     */
    public final Object textValue;
    /**
     * Holds the OffsetMapper in kind 0, InputOptions in kind 1, the Note in kind 2, the EditValue
     * holder in kind 3, and the ObjectRef of the running Frame otherwise.
     */
    public final Object layout;
    /**
     * Holds the EditorState in kind 0, the InputController in kind 1, the filter string in kind 2,
     * the string holder that kind 3 clears, and the Converter otherwise.
     */
    public final Object textLayoutResult;
    /**
     * Holds the optional FillBrush in kind 0, the InputManager in kind 1, the speech string in
     * kind 2, the selection-start holder in kind 3, and the BooleanRef moved flag otherwise.
     */
    public final Object drawStyle;
    
    /**
     * Argument order differs from field order: node goes into state and value into textValue,
     * which is exactly where kind 1 reads them.
     */
    public TextFieldCursorLambda(EditValue value, InputNode node, InputOptions options, InputController controller, InputManager manager) {
        this.kind = 1;
        this.textValue = value;
        this.state = node;
        this.layout = options;
        this.textLayoutResult = controller;
        this.drawStyle = manager;
    }

    public TextFieldCursorLambda(Object o, Object o2, Object o3, Object o4, Object o5, int kind) {
        this.kind = kind;
        this.state = o;
        this.layout = o2;
        this.textValue = o3;
        this.textLayoutResult = o4;
        this.drawStyle = o5;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewSettings viewSettings = null;
        boolean result = false;
        Unit unit = Unit.INSTANCE;
        Object drawBehind = this.drawStyle;
        Object drawStyle = this.textValue;
        Object textLayoutResult = this.textLayoutResult;
        Object value = this.layout;
        Object blink = this.state;
        switch (this.kind) {
            case 0: {
                DrawingScope drawScope = (DrawingScope) obj;
                // Content is drawn first so the cursor line lands on top of the text.
                drawScope.drawContent();
                float alpha = ((CursorBlink) blink).alpha.floatValue();
                // A zero alpha is the hidden phase of the blink, so nothing is drawn.
                if (alpha != 0.0f) {
                    long selection = ((EditValue) drawStyle).selection;
                    int origin = Range.ORIGIN;
                    // The high 32 bits of the packed selection are its start; it is mapped to a
                    // transformed offset because the layout works on the displayed text.
                    int cursorOffset = ((OffsetMapper) value).toTransformed((int) (selection >> 32));
                    LayoutProxy proxy = ((EditorState) textLayoutResult).layoutProxy();
                    // Without a layout the cursor falls back to a zero rect at the origin.
                    Bounds cursorRect = proxy != null ? proxy.result.cursorRect(cursorOffset) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // Pixel width is floored and kept at least 1; for example, a density of 2.75
                    // gives 5.5, which floors to 5.
                    float width = (float) Math.floor(drawScope.toPx(CursorConstants.cursorWidth));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    // half is used for clamping, and the width's parity decides the snapping
                    // below: width 5 with x 10.7 snaps to 10.5, and width 4 with x 10.7 rounds to
                    // 11.
                    float half = width / 2;
                    float x = cursorRect.left + half;
                    CanvasScope canvasScope = drawScope.canvasScope;
                    // x is clamped so the whole stroke stays inside the canvas; with width 5 on a
                    // canvas 100 wide it stays within 2.5 to 97.5. The upper clamp runs first, so
                    // on a canvas narrower than the stroke x ends at half.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < half) {
                        x = half;
                    }
                    // Odd widths sit on a half pixel so the line stays sharp.
                    float lineX = ((int) width) % 2 == 1 ? ((float) Math.floor(x)) + 0.5f : (float) Math.rint(x);
                    // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                    long start = (Float.floatToRawIntBits(cursorRect.top) & 4294967295L) | (((long) Float.floatToRawIntBits(lineX)) << 32);
                    // Uses the same x as start with the rect's bottom, so the segment runs
                    // straight down the cursor rect.
                    long end = (4294967295L & Float.floatToRawIntBits(cursorRect.bottom)) | (((long) Float.floatToRawIntBits(lineX)) << 32);
                    DrawSurface canvas = canvasScope.params.canvas;
                    PaintWrapper paint = canvasScope.strokePaint;
                    // The stroke paint is cached on the canvas scope and shared across draws, so
                    // it is created lazily once. Every property below is re-asserted, and each
                    // setter is called only when the value differs.
                    if (paint == null) {
                        paint = Paints.create();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    FillBrush brush = (FillBrush) drawBehind;
                    // Without a brush the alpha goes straight onto the paint; with one, the brush
                    // applies its shading and the alpha for the canvas size.
                    if (brush == null) {
                        if (paint.paint.getAlpha() / 255.0f != alpha) {
                            paint.setAlpha(alpha);
                        }
                    } else {
                        brush.applyTo(alpha, canvasScope.size(), paint);
                    }
                    // Resets settings that an earlier user of the shared paint may have left
                    // behind.
                    if (!Intrinsics.areEqual(paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    Paint androidPaint = paint.paint;
                    if (androidPaint.getStrokeWidth() != width) {
                        paint.paint.setStrokeWidth(width);
                    }
                    if (androidPaint.getStrokeMiter() != 4.0f) {
                        paint.paint.setStrokeMiter(4.0f);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!androidPaint.isFilterBitmap()) {
                        paint.paint.setFilterBitmap(true);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return unit;
            }
            case 1: {
                InputBinding binding = (InputBinding) obj;
                // config may be null; then host, surface and view settings all become null.
                InputConfig config = ((InputNode) blink).config;
                binding.value = (EditValue) drawStyle;
                binding.options = (InputOptions) value;
                binding.controller = (InputController) textLayoutResult;
                binding.manager = (InputManager) drawBehind;
                binding.inputHost = config != null ? config.inputHost : null;
                binding.inputSurface = config != null ? config.inputSurface : null;
                binding.viewSettings = config != null ? (ViewSettings) Locals.currentValueOf(config, CompositionKeys.VIEW_SETTINGS) : viewSettings;
                return unit;
            }
            case 2: {
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$ScalingLazyColumn");
                Palette palette = (Palette) blink;
                SettingsContent header = new SettingsContent((theme.ThemeColors) palette, 18);
                // Items are added in display order: the header, then four export actions separated
                // by three dividers.
                ListScope.item(listScope, new ComposableBody(1400942461, true, header));
                Note note = (Note) value;
                String filter = (String) textLayoutResult;
                Context context = (Context) drawStyle;
                String speechResult = (String) drawBehind;
                // The first two actions take note first and use kinds 4 and 5; the last two take
                // context first and use kinds 6 and 7.
                ExportOptionItem firstAction = new ExportOptionItem(note, context, filter, speechResult, 4);
                ListScope.item(listScope, new ComposableBody(36234982, true, firstAction));
                ListScope.item(listScope, ListDividers.FIRST);
                ExportOptionItem secondAction = new ExportOptionItem(note, context, filter, speechResult, 5);
                ListScope.item(listScope, new ComposableBody(523308708, true, secondAction));
                ListScope.item(listScope, ListDividers.SECOND);
                ExportOptionItem thirdAction = new ExportOptionItem(context, filter, speechResult, note, 6);
                ListScope.item(listScope, new ComposableBody(1010382434, true, thirdAction));
                ListScope.item(listScope, ListDividers.THIRD);
                ExportOptionItem fourthAction = new ExportOptionItem(context, filter, speechResult, note, 7);
                ListScope.item(listScope, new ComposableBody(1497456160, true, fourthAction));
                return unit;
            }
            case 3: {
                EditValue newValue = (EditValue) obj;
                Intrinsics.checkNotNullParameter(newValue, "newVal");
                // The plain text and the full value go to separate holders, the int holder is
                // reset to -1 and the string holder is cleared.
                String str = newValue.annotated.text;
                ((MutableValue) blink).setValue(str);
                ((MutableValue) value).setValue(newValue);
                ((MutableInt) drawStyle).setInt(-1);
                ((MutableValue) textLayoutResult).setValue("");
                int origin = Range.ORIGIN;
                // The start comes from the high 32 bits; a negative start leaves the holder's
                // previous value in place.
                int start = (int) (newValue.selection >> 32);
                if (start >= 0) {
                    ((MutableInt) drawBehind).setInt(start);
                }
                return unit;
            }
            default: {
                float floatValue = (Float) obj;
                AnimationDriver driver = (AnimationDriver) blink;
                // When there is no frame, nothing is updated, every ref stays untouched and the
                // result is false.
                Frame frame = AnimationDriver.frameOf((Resumable) driver.source);
                if (frame != null) {
                    driver.accept(frame);
                    Ref.ObjectRef holder = (Ref.ObjectRef) value;
                    // The new frame is folded into the accumulated one before conversion, so the
                    // stored float reflects the combined value.
                    Frame combined = ((Frame) holder.element).combine(frame);
                    holder.element = combined;
                    Converter converter = (Converter) textLayoutResult;
                    float converted = converter.toFloat(converter.toVector(combined.value));
                    ((Ref.FloatRef) drawStyle).element = converted;
                    // moved is true when the converted value differs from the incoming float by
                    // more than Tolerance treats as negligible.
                    boolean moved = !Tolerance.isNegligible(converted - floatValue);
                    ((Ref.BooleanRef) drawBehind).element = moved;
                }
                return frame != null ? true : result;
            }
        }
    }
}
