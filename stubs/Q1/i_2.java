package Q1;

/** Compose stand-in: CardColors (container, content); packed colours, 0 = theme default. */
public class i_2 {
    public final long a;
    public final long b;

    public i_2(long container, long content) {
        this.a = container;
        this.b = content;
    }
}
