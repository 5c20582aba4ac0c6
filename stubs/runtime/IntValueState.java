package runtime;

/** Compose stand-in: MutableIntState under an invented name. */
public interface IntValueState {
    void setInt(int value);
}
