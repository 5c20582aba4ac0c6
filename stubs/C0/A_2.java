package C0;

/** Compose stand-in: the layout-node constructor type (Function0 giving a node). */
public interface A_2 extends D2.a_2 {
}
