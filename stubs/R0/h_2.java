package R0;

/** Compose stand-in: Font(name, weight, variation settings); inert, name and weight (c) kept. */
public class h_2 {
    /** Variation settings a and file path b (library internal, shape only). */
    public u_2 a;
    public String b;

    public final String name;
    public final v_2 c;

    public h_2(String name, v_2 weight, u_2 settings) {
        this.name = name;
        this.c = weight;
    }
}
