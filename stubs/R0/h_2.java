package R0;

/** Compose stand-in: Font(name, weight, variation settings); inert, the name kept. */
public class h_2 {
    public final String name;
    public final v_2 weight;

    public h_2(String name, v_2 weight, u_2 settings) {
        this.name = name;
        this.weight = weight;
    }
}
