package R2;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector whose emit is named b. */
public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, continuation);
    }
}
