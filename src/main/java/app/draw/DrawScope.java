/*
 * Declares a scope of abstract drawing calls, plus static helpers that fill omitted arguments and
 * then forward to those calls or, in u, straight to a canvas. Offsets, sizes, centers and radii
 * are longs that each pack two floats, x in the high 32 bits and y in the low 32 bits. The default
 * methods d and r both derive from X().l().
 */
package app.draw;

import A.v0_2;
import C0.K_2;
import Z0.c_2;
import Z0.m_2;
import Z0.s_2;
import canvas.D_2;
import canvas.I_2;
import canvas.f_2;
import canvas.i_2;
import canvas.l_2;
import canvas.o_2;
import app.draw.b_2;
import app.draw.d_2;
import app.draw.g_2;
import app.draw.h_2;

public interface DrawScope extends c_2 {
    // The static helpers below take a bit mask whose set bits select the default value of an argument.

    static void F(DrawScope scope, f_2 path, long size, long targetSize, float scale, l_2 style, int flags, int defaultMask) {
        if ((defaultMask & 0x10) != 0) {
            targetSize = size;
        }
        if ((defaultMask & 0x20) != 0) {
            scale = 1.0F;
        }
        if ((defaultMask & 0x200) != 0) {
            flags = 1;
        }
        scope.M(path, 0L, size, targetSize, scale, style, flags);
    }

    /**
     * With bit 4 set, center comes from the scope's own r(); radius moves to the first position in
     * the call to v.
     */
    static void f0(DrawScope scope, long value, float radius, long center, int defaultMask) {
        if ((defaultMask & 4) != 0) {
            center = scope.r();
        }
        scope.v(radius, value, center);
    }

    // Both longs pack two floats (high 32 bits, low 32 bits); subtracts them component by component.
    static long r0(long first, long second) {
        // Example: first packs (10, 20) and second (3, 5), giving (7, 15); masking y keeps its
        // sign bits from spilling into x.
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static void t(DrawScope scope, i_2 image, D_2 paint, float scale, h_2 brush, int defaultMask) {
        if ((defaultMask & 4) != 0) {
            scale = 1.0F;
        }
        // Bit 8 swaps the brush for g_2.b, and the last argument is 3 when bit 0x20 is set and 0
        // otherwise.
        scope.e0(image, paint, scale, (defaultMask & 8) != 0 ? g_2.b : brush, (defaultMask & 0x20) != 0 ? 3 : 0);
    }

    static void u(K_2 scope, I_2 source, long offset, long size, long radius, d_2 brush, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            offset = 0L;
        }
        if ((defaultMask & 4) != 0) {
            // With bit 4, size is scope.d.d() minus offset, component by component, so the box
            // ends exactly at that packed point.
            size = r0(scope.d.d(), offset);
        }
        d_2 style = (defaultMask & 0x20) != 0 ? g_2.b : brush;
        b_2 drawParams = scope.d;
        o_2 canvas = drawParams.d.c;
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        // Right and bottom add size to the origin: offset (10, 20) with size (100, 50) gives the
        // box 10, 20, 110, 70, and the two halves of radius reach k as separate x and y values.
        float right = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(xBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(yBits);
        canvas.k(left, top, right, bottom,
                Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) (radius & 0xffffffffL)),
                drawParams.b(source, style, 1.0F, null, 3, 1));
    }

    static void y(DrawScope scope, long offset, long size, float scale, l_2 style, int defaultMask) {
        if ((defaultMask & 4) != 0) {
            // Subtracting 0L leaves each float unchanged, so bit 4 makes size just d(); bits 8,
            // 0x20 and 0x40 default scale to 1, style to null and flags to 3.
            size = r0(scope.d(), 0L);
        }
        if ((defaultMask & 8) != 0) {
            scale = 1.0F;
        }
        if ((defaultMask & 0x20) != 0) {
            style = null;
        }
        scope.P(offset, 0L, size, scale, style, (defaultMask & 0x40) != 0 ? 3 : 0);
    }

    void C(i_2 image, long offset, d_2 brush);

    void E(long size, long topLeft, long first, long second);

    void M(f_2 path, long offset, long size, long targetSize, float scale, l_2 style, int flags);

    void P(long offset, long start, long size, float scale, l_2 style, int flags);

    v0_2 X();

    default long d() {
        return this.X().l();
    }

    void e0(i_2 image, D_2 paint, float scale, d_2 brush, int flags);

    m_2 getLayoutDirection();

    default long r() {
        return s_2.w(this.X().l());
    }

    void v(float radius, long value, long center);
}
