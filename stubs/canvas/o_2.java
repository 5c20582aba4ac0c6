package canvas;

/** Compose stand-in: Canvas (library internal, shape only; NoOpCanvas is the one implementation). */
public interface o_2 {
    void a();

    void b(float left, float top, float right, float bottom, g_2 paint);

    void c(float x, float y);

    void d();

    void e(j0.c_2 bounds, g_2 paint);

    void f();

    void g(f_2 image, g_2 paint);

    void i(i_2 path, g_2 paint);

    void j(i_2 path);

    void k(float left, float top, float right, float bottom, float rx, float ry, g_2 paint);

    void l(float[] matrix);

    void m();

    void n(long start, long end, g_2 paint);

    void o(f_2 image, long srcOffset, long srcSize, long dstSize, g_2 paint);

    void p(float left, float top, float right, float bottom, int clipOp);

    void q(float x, float y);

    void r();

    void s(float radius, long center, g_2 paint);
}
