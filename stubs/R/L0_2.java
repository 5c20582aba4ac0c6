package R;

/** Compose stand-in: SlotWriter (library internal, shape only). */
public abstract class L0_2 {
    public int t;

    public abstract void a(int amount);

    public abstract int c(a_2 anchor);
}
