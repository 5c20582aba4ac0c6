package w2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda with R8's member names: {@code k} is
 * create, {@code n} is invokeSuspend.
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation k(Object value, Continuation completion);

    public abstract Object n(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
