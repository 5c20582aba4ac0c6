package V0;

/** Compose stand-in: ImmutableBool state (library internal). */
public final class j_2 implements R.a1_2<Object> {
    private final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
