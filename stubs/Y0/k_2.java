package Y0;

/** Compose stand-in: TextAlign value class (3 = Center). */
public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
