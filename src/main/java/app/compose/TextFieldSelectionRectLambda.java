/*
 * Serves three selection callbacks, chosen by kind. Kind 0 gives the effect scope a DisposeLambda
 * for the manager, kind 1 shows the toolbar for a point, and any other kind computes the
 * selection's rectangle. That rectangle spans the two handle x positions. It runs from the smaller
 * of the two line tops down to the lower handle plus 25 density-scaled units. It is built in root
 * coordinates and then re-expressed against the coordinates passed in. It is Bounds.EMPTY when
 * there is no attached editor or either coordinates is detached, and the call throws when
 * manager.state is null or has no coordinates.
 */
package app.compose;

import coordinates.CoordinateTools;
import coordinates.Coordinates;
import kotlin.Unit;
import errors.Failures;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import geometry.Point;
import rects.RectMath;
import runtime.EffectScope;
import selection.SelectionManager;
import text.OffsetMapper;
import textlayout.Range;

public final class TextFieldSelectionRectLambda implements Function1 {

    public final int kind;
    /**
     * Shared by all kinds; the rect branch reads the editor, value, offset mapper and handle
     * positions from it.
     */
    public final SelectionManager selectionRegistrar;
    
    public TextFieldSelectionRectLambda(SelectionManager manager, int kind) {
        this.kind = kind;
        this.selectionRegistrar = manager;
    }
    
    @Override
    public final Object invoke(Object obj) {
        // Default result, also kept as the rect when the editor is missing or detached.
        Bounds result = Bounds.EMPTY;
        SelectionManager manager = this.selectionRegistrar;
        switch (this.kind) {
            case 0: {
                EffectScope effectScope = (EffectScope) obj;
                return new DisposeLambda(0, manager);
            }
            case 1: {
                Point point = (Point) obj;
                manager.showToolbar();
                return Unit.INSTANCE;
            }
            default: {
                Coordinates coordinates = (Coordinates) obj;
                EditorState editor = manager.state;
                Bounds bounds;
                if (editor != null) {
                    // A detached editor is treated like a missing one and gives empty bounds.
                    if (editor.detached) {
                        editor = null;
                    }
                    if (editor != null) {
                        OffsetMapper mapper = manager.offsetMapper;
                        long selection = manager.value().selection;
                        int origin = Range.ORIGIN;
                        // The start comes from the high 32 bits and the end from the low 32 bits;
                        // both are mapped to transformed offsets for layout lookups.
                        int start = mapper.toTransformed((int) (selection >> 32));
                        int end = manager.offsetMapper.toTransformed((int) (manager.value().selection & 0xffffffffL));
                        EditorState startState = manager.state;
                        Coordinates startCoordinates;
                        long startHandle;
                        if (startState != null && (startCoordinates = startState.coordinates()) != null) {
                            // Handle positions are converted to root coordinates; without
                            // coordinates a handle falls back to 0L, which reads as (0, 0).
                            startHandle = startCoordinates.toRoot(manager.handlePosition(true));
                        } else {
                            startHandle = 0L;
                        }
                        EditorState endState = manager.state;
                        Coordinates endCoordinates;
                        long endHandle;
                        if (endState != null && (endCoordinates = endState.coordinates()) != null) {
                            endHandle = endCoordinates.toRoot(manager.handlePosition(false));
                        } else {
                            endHandle = 0L;
                        }
                        EditorState startTopState = manager.state;
                        Coordinates startTopCoordinates;
                        float startTop;
                        if (startTopState != null && (startTopCoordinates = startTopState.coordinates()) != null) {
                            LayoutProxy proxy = editor.layoutProxy();
                            // Only the y of the line top is needed: the point (0, lineTop) is
                            // mapped to root and its low 32 bits are read back. A missing layout
                            // uses a top of 0.
                            float lineTop = proxy != null ? proxy.result.cursorRect(start).top : 0.0F;
                            // Offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.toRoot((long) Float.floatToRawIntBits(0.0F)
                                    << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        EditorState endTopState = manager.state;
                        Coordinates endTopCoordinates;
                        float endTop;
                        if (endTopState != null && (endTopCoordinates = endTopState.coordinates()) != null) {
                            LayoutProxy proxy = editor.layoutProxy();
                            float lineTop = proxy != null ? proxy.result.cursorRect(end).top : 0.0F;
                            long zeroX = Float.floatToRawIntBits(0.0F);
                            endTop = Float.intBitsToFloat((int) (endTopCoordinates.toRoot(Float.floatToRawIntBits(lineTop)
                                    & 0xffffffffL | zeroX << 32) & 0xffffffffL));
                        } else {
                            endTop = 0.0F;
                        }
                        int startXBits = (int) (startHandle >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endHandle >> 32);
                        // Either handle may be the leftmost, so min and max put the x values in
                        // order.
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        float minTop = Math.min(startTop, endTop);
                        float maxY = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                        // Handles at (40, 120) and (200, 160) with tops 100 and 140 and a density
                        // factor of 2 give left 40, top 100, right 200 and bottom 160 + 50 = 210.
                        float bottom = editor.delegate.density.factor() * 25 + maxY;
                        bounds = new Bounds(left, minTop, right, bottom);
                    } else {
                        bounds = result;
                    }
                } else {
                    bounds = result;
                }
                // This check reads manager.state again, so a detached editor still needs
                // coordinates here, and a missing state throws.
                EditorState current = manager.state;
                Coordinates container;
                if (current != null) {
                    container = current.coordinates();
                } else {
                    container = null;
                }
                if (container == null) {
                    Failures.report("Required value was null.");
                    throw new IllegalStateException("Required value was null.");
                }
                // If either side is detached, the empty rect is returned instead of the computed
                // one.
                if (container.isAttached() && coordinates.isAttached()) {
                    long topLeft = bounds.topLeft();
                    // The root-space top-left goes through coordinates.positionOf with the
                    // container's root, and the size carries over unchanged.
                    result = RectMath.fromOffsetAndSize(coordinates.positionOf(CoordinateTools.root(container), topLeft), bounds.size());
                }
                return result;
            }
        }
    }
}
