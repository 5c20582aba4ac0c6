/*
 * Implements every method of the canvas interface o_2 by throwing UnsupportedOperationException
 * before reading any argument. Code that draws through it therefore stops at its first call
 * instead of producing output. The class keeps no fields and is reached through a shared INSTANCE.
 */
package app.draw;

import j0.c_2;
import canvas.f_2;
import canvas.g_2;
import canvas.i_2;
import canvas.o_2;

// Canvas stand-in whose every operation is unsupported.
public final class NoOpCanvas implements o_2 {
    /**
     * Because the class has no fields, one instance can serve every caller; the implicit public
     * constructor still lets others create more.
     */
    public static final NoOpCanvas INSTANCE = new NoOpCanvas();

    @Override
    public final void a() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float left, float top, float right, float bottom, g_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(c_2 bounds, g_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(f_2 path, g_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i(i_2 image, g_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j(i_2 image) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void k(float left, float top, float right, float bottom, float rx, float ry, g_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void l(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n(long start, long end, g_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o(f_2 path, long offset, long center, long radius, g_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p(float left, float top, float right, float bottom, int mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void q(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s(float radius, long center, g_2 paint) {
        throw new UnsupportedOperationException();
    }
}
