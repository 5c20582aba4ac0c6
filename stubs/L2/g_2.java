package L2;

import java.util.NoSuchElementException;

/** Stand-in: GeneratorSequence's iterator: the seed's value, then next of each, until null. */
public final class g_2 implements java.util.Iterator<Object> {
    private final f_2 sequence;
    private Object item;
    private boolean started;
    private boolean ready;

    public g_2(f_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        if (!ready) {
            item = started ? (item == null ? null : sequence.next.invoke(item)) : sequence.seed.invoke();
            started = true;
            ready = true;
        }
        return item != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return item;
    }
}
