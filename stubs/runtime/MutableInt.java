package runtime;

/** Compose stand-in: MutableIntState under an invented name. */
public interface MutableInt {
    void setInt(int value);
}
