package C0;

/** Compose stand-in: a node setter, Function2 of node and value. */
public interface d_2 extends D2.e_2 {
}
