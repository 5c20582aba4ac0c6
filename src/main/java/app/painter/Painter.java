/*
 * Base class for objects that draw into a sized region, sharing the handling of alpha, color
 * filter and layout direction. draw first offers a changed alpha or filter to the subclass. If the
 * subclass declines, the base class keeps one reusable Paint and sets useLayer so that onDraw runs
 * inside a saveLayer with that paint. It then insets the canvas transform to the requested size,
 * calls onDraw and removes the inset afterwards, on the error path as well. Applied values are
 * cached, so the hooks run only when a value changes.
 */
package app.painter;

import node.NodeDrawScope;

import kotlin.jvm.internal.Intrinsics;

import units.LayoutDirection;

import canvas.Canvas;
import canvas.ColorFilter;
import canvas.Paint;
import canvas.Paints;

import app.draw.CanvasDrawScope;
import app.draw.DrawTransform;

import geometry.Rect;

import http.Shared;

public abstract class Painter {
    /**
     * The last alpha passed to draw; since it starts at 1, a first draw at full opacity calls no
     * hook.
     */
    public float appliedAlpha = 1.0f;
    /**
     * Created lazily and reused across draws, so the alpha and filter it carries persist between
     * frames.
     */
    public Paint layerPaint;
    public ColorFilter appliedColorFilter;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * When true, draw wraps onDraw in a layer using layerPaint.
     */
    public boolean useLayer;

    public abstract boolean applyAlpha(float alpha);

    public abstract boolean applyColorFilter(ColorFilter colorFilter);

    // Default painters ignore layout direction changes.
    public void applyLayoutDirection(LayoutDirection layoutDirection) {}

    public abstract void onDraw(NodeDrawScope scope);

    public abstract long getIntrinsicSize();

    /**
     * size is two packed floats, width in the upper 32 bits and height in the lower 32.
     */
    public final void draw(NodeDrawScope scope, long size, float alpha, ColorFilter colorFilter) {
        if (this.appliedAlpha != alpha) {
            if (!applyAlpha(alpha)) {
                // At full opacity a layer is not needed for alpha, so the paint is reset and the
                // layer is turned off.
                if (alpha == 1.0f) {
                    Paint paint = this.layerPaint;
                    if (paint != null) {
                        paint.setAlpha(alpha);
                    }
                    this.useLayer = false;
                } else {
                    Paint paint = this.layerPaint;
                    if (paint == null) {
                        paint = Paints.newPaint();
                        this.layerPaint = paint;
                    }
                    paint.setAlpha(alpha);
                    this.useLayer = true;
                }
            }
            // Recorded even when the subclass accepted the value, so an unchanged alpha on the
            // next call skips this block.
            this.appliedAlpha = alpha;
        }
        if (!Intrinsics.areEqual(this.appliedColorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                // A null filter clears the paint's filter and turns off the layer; any other
                // filter turns the layer on.
                if (colorFilter == null) {
                    Paint paint = this.layerPaint;
                    if (paint != null) {
                        paint.setColorFilter((ColorFilter) null);
                    }
                    this.useLayer = false;
                } else {
                    Paint paint = this.layerPaint;
                    if (paint == null) {
                        paint = Paints.newPaint();
                        this.layerPaint = paint;
                    }
                    paint.setColorFilter(colorFilter);
                    this.useLayer = true;
                }
            }
            this.appliedColorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        // applyLayoutDirection runs only when the direction differs from the cached one, which
        // starts as Ltr.
        if (this.layoutDirection != layoutDirection) {
            applyLayoutDirection(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        CanvasDrawScope canvasScope = scope.canvasScope;
        // Inset the right and bottom edges so the drawing area matches the requested size.
        float insetRight = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float insetBottom = Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));
        ((DrawTransform) canvasScope.drawContext.transform).inset(0.0f, 0.0f, insetRight, insetBottom);
        // If alpha is zero or less, or the width or height is not positive, nothing is drawn, but
        // the inset is still removed afterwards.
        if (alpha > 0.0f) {
            try {
                if (Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
                    if (this.useLayer) {
                        // The layer bounds run from the origin to the requested width and height,
                        // rebuilt from the same float bits.
                        Rect bounds = Shared.rectOf(0L, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L))) & 4294967295L));
                        Canvas canvas = canvasScope.drawContext.getCanvas();
                        Paint paint = this.layerPaint;
                        if (paint == null) {
                            paint = Paints.newPaint();
                            this.layerPaint = paint;
                        }
                        // restore runs in finally so the saveLayer is matched even when onDraw
                        // throws.
                        try {
                            canvas.saveLayer(bounds, paint);
                            onDraw(scope);
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        onDraw(scope);
                    }
                }
            } catch (Throwable th) {
                ((DrawTransform) canvasScope.drawContext.transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
                // The inset is removed just before this rethrow, so the transform is restored on
                // the error path too.
                throw th;
            }
        }
        ((DrawTransform) canvasScope.drawContext.transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
    }
}
