package a3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an R8-merged class: okhttp3.Headers.Builder (a(name, value) adds a header) and Compose's vector PathBuilder (icons keep only their names). */
public class p_2 implements http.HeadersBuilder {
    public final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public p_2() {}

    public void a(String name, String value) {
        headers.add(name, value);
    }

    @Override
    public http.HeadersBuilder add(String name, String value) {
        a(name, value);
        return this;
    }

    public final List<Object> a = new ArrayList<>();

    public p_2(int unused) {
    }

    /**
     * These path steps record nothing, and the list a stays empty. Compose's PathBuilder adds one
     * path node to its list for each call.
     */
    public void i(float x, float y) {
    }

    public void j(float x, float y) {
    }

    public void k(float x, float y) {
    }

    public void g(float value) {
    }

    public void h(float value) {
    }

    public void o(float value) {
    }

    public void p(float value) {
    }

    public void l(float x1, float y1, float x2, float y2) {
    }

    public void m(float x1, float y1, float x2, float y2) {
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d() {
    }
}
