package app.compose;

/** Compose stand-in: the layout-node constructor type under an invented name. */
public interface NodeFactory extends C0.A_2 {
}
