/*
 * Shared singleton whose a() performs no work and returns Unit.
 */
package app.notes2;

// 不执行任何操作的回调。
public final class EmptyLambda implements D2.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    @Override
    public final Object a() {
        return q2.n_2.a;
    }
}
