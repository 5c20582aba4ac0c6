/*
 * Fills the draw area with a single color. Alpha and the color filter are stored on the painter
 * and passed straight into the fill, so Painter's layer path is never needed. It reports no
 * intrinsic size, and equality and hash depend on the color only.
 */
package app.painter;

import node.NodeDrawScope;

import canvas.Color;
import canvas.ColorFilter;

import app.draw.DrawScope;

public final class ColorPainter extends Painter {
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public final long size;

    public final long color;

    public ColorPainter(long color) {
        this.color = color;
        // Both packed dimensions are NaN: no intrinsic size.
        this.size = 9205357640488583168L;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final void onDraw(NodeDrawScope scope) {
        // The stored alpha and filter go directly into the fill call, which is why both apply
        // methods can accept any value.
        DrawScope.y(scope.canvasScope, this.color, 0L, this.alpha, this.colorFilter, 86);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPainter)) {
            return false;
        }
        // Only the color is compared, which matches hashCode; alpha and filter do not affect
        // equality.
        return Color.colorEquals(this.color, ((ColorPainter) obj).color);
    }

    @Override
    public final long getIntrinsicSize() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        int marker = Color.classInit;
        // The hash is just the packed color's long hash, consistent with equals.
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "ColorPainter(color=" + Color.colorToString(this.color) + ")";
    }
}
