package app.compose;

/**
 * Offset provider returning a fixed packed value.
 */
public final class LongValueHolder implements selection.OffsetProvider {

    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    /**
     * Returns the same packed value on every call; it cannot change after construction.
     */
    @Override
    public long getValue() {
        return value;
    }
}
