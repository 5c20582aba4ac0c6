package app.ui;

/** Compose stand-in: a content lambda that calls content with the scope (kind 1; library internal). */
public final class M implements D2.e_2 {
    private final Z.e_2 content;
    private final Object scope;

    public M(Z.e_2 content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return content.f(scope, composer, 0);
    }
}
