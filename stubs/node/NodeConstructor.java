package node;

/** Compose stand-in: the layout-node constructor type under an invented name. */
public interface NodeConstructor extends C0.A_2 {
}
