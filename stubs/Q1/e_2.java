package Q1;

/** Compose stand-in: ChipColors (background, content); packed colours. */
public class e_2 extends i_2 {
    public e_2(long background, long content) {
        super(background, content);
    }
}
