package R0;

/** Compose stand-in: FontVariation.Settings of two axis settings; inert. */
public class u_2 {
    public u_2(Object first, Object second) {
    }
}
