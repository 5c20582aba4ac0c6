package R;

/** Compose stand-in: MutableIntState. */
public class g0_2 extends j0_2<Integer> implements runtime.IntValueState, runtime.MutableInt {
    public g0_2(int value) {
        super(value);
    }

    public int h() {
        return getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    @Override
    public void setInt(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
