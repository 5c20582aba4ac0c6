package Z;

import standin.Fn;

/**
 * Compose stand-in: ComposableLambdaImpl. Invoked with any arity (composer and changed last), it runs
 * its block inside a restart group of its key.
 */
public class e_2 implements D2.e_2, D2.f_2, D2.g_2, app.compose.ComposableLambda {
    public final int key;
    /**
     * Never read here. In Compose, a tracked lambda records its readers so that a new block
     * recomposes them.
     */
    public final boolean tracked;
    public Object block;

    public e_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private Object run(Object... args) {
        app.compose.Composer composer = (app.compose.Composer) args[args.length - 2];
        composer.b0(key);
        Object result = Fn.call(block, args);
        composer.t();
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }
}
