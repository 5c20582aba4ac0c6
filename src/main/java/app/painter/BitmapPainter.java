/*
 * Draws a bitmap scaled into the current draw area. It keeps alpha and the color filter on itself
 * and passes them to the draw call, so Painter never needs a layer for them. The constructor
 * checks that the packed source size is non-negative and fits inside the bitmap; that size also
 * serves as the intrinsic size. onDraw rounds the current draw size to whole pixels, packs it and
 * hands it to DrawScope.F with the source size, alpha, filter and quality. Sizes are longs with
 * width in the upper 32 bits and height in the lower 32.
 */
package app.painter;

import app.compose.Helpers;

import node.NodeDrawScope;

import kotlin.jvm.internal.Intrinsics;

import units.IntOffset;
import units.IntSize;

import canvas.ColorFilter;
import canvas.ImageBitmap;

import app.draw.DrawScope;

import sizes.SizeConversions;

public final class BitmapPainter extends Painter {
    public final long srcSize;
    public final long size;
    /**
     * Starts at 1, which toString prints as Low; 0 to 3 have names, and any other value prints
     * Unknown.
     */
    public int filterQuality;
    public float alpha = 1.0f;
    public ColorFilter colorFilter;

    public final ImageBitmap image;

    public BitmapPainter(ImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // The source offset is always zero; the source size must fit inside the bitmap.
        if (((int) 0) >= 0 && ((int) 0) >= 0) {
            // Width is the upper half and height the lower half. For example, srcSize
            // (100L<<32)|50 gives 100 by 50, and the bitmap must be at least that large or the
            // constructor throws.
            int width = (int) (srcSize >> 32);
            if (width >= 0) {
                int height = (int) (srcSize & 4294967295L);
                if (height >= 0 && width <= image.bitmap.getWidth() && height <= image.bitmap.getHeight()) {
                    this.size = srcSize;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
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
        DrawScope drawScope = scope.canvasScope;
        // The two halves of drawScope.d() are read as float bits and rounded to the nearest int.
        // For example, 99.6 by 40.4 becomes 100 by 40.
        int round = Math.round(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
        int round2 = Math.round(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
        // Width in the high 32 bits, height in the low 32 bits.
        long dstSize = (round2 & 4294967295L) | (((long) round) << 32);
        float alpha = this.alpha;
        ColorFilter colorFilter = this.colorFilter;
        int quality = this.filterQuality;
        DrawScope.F(scope.canvasScope, this.image, this.srcSize, dstSize, alpha, colorFilter, quality, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BitmapPainter) {
            BitmapPainter bitmapPainter = (BitmapPainter) obj;
            // Equality covers the image, the source size and the filter quality; alpha and the
            // color filter are not compared.
            if (Intrinsics.areEqual(this.image, bitmapPainter.image) && IntOffset.offsetEquals(0L, 0L) && IntSize.sizeEquals(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final long getIntrinsicSize() {
        return SizeConversions.toSize(this.size);
    }

    @Override
    public final int hashCode() {
        // The hash chains the image hash, a zero offset and srcSize through Helpers.hashLong, then
        // adds the filter quality.
        int hashCode = Helpers.hashLong(Helpers.hashLong(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + hashCode;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) IntOffset.offsetToString(0L));
        sb.append(", srcSize=");
        sb.append((Object) IntSize.sizeToString(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        // Maps the quality codes to their printed names; every other value falls through to
        // Unknown.
        if (quality == 0) {
            str = "None";
        } else if (quality == 1) {
            str = "Low";
        } else if (quality == 2) {
            str = "Medium";
        } else if (quality == 3) {
            str = "High";
        } else {
            str = "Unknown";
        }
        sb.append((Object) str);
        sb.append(')');
        return sb.toString();
    }
}
