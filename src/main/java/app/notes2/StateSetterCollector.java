/*
 * Collector that copies each emitted value into one state: kind 0 expects `Long`, any other kind
 * `Boolean`. Null emissions are ignored, so the state keeps its last non-null value.
 */
package app.notes2;

public final class StateSetterCollector implements R2.f_2 {
    public final int kind;
    public final R.b0_2 state;

    public StateSetterCollector(R.b0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The cast throws `ClassCastException` if the emitted value's type does not match
                // the kind.
                Long l = (Long) obj;
                if (l != null) {
                    this.state.setValue(Long.valueOf(l.longValue()));
                }
                break;
            default:
                Boolean bool = (Boolean) obj;
                if (bool != null) {
                    this.state.setValue(Boolean.valueOf(bool.booleanValue()));
                }
                break;
        }
        return q2.n_2.a;
    }
}
