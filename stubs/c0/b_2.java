package c0;

/** Compose stand-in: a keyed source-information entry (library internal, shape only). */
public final class b_2 {
    public final Object b;
    public final Integer a;

    public b_2(Object data, Integer key) {
        this.b = data;
        this.a = key;
    }
}
