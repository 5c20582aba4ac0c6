package app.notes2;

public final class OwnerContinuation extends w2.c_2 {
    public Object result;
    public int label;
    public final ClearMessagesTask owner;

    public OwnerContinuation(ClearMessagesTask o, kotlin.coroutines.Continuation c) {
        super(c);
        owner = o;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets label's top bit, keeping its lower bits, before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return ((kotlinx.coroutines.flow.FlowCollector) owner).emit(null, this);
    }
}
