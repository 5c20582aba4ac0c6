package R;

/** Compose stand-in: MutableLongState. */
public class h0_2 extends j0_2<Long> {
    public h0_2(long value) {
        super(value);
    }

    public long h() {
        return getValue();
    }

    public void i(long value) {
        setValue(value);
    }

    public long getLongValue() {
        return getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
