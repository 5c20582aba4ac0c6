package R;

/** Compose stand-in: the one empty-slot sentinel, under all the marker names the code declares it as. */
public final class W_2 implements runtime.EmptySlot, runtime.EmptyValue, runtime.EmptyMarker, runtime.SlotMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
