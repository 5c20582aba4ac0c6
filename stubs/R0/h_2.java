package R0;

/** Compose stand-in: Font(name, weight, variation settings) (seed; the Compose stand-in fills it). */
public class h_2 {
    public final String name;

    public h_2(String name, v_2 weight, u_2 settings) {
        this.name = name;
    }
}
