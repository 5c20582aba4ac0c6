package node;

/** Compose stand-in: the layout-node constructor type under an invented name. */
public interface ComposeUiNodeConstructor extends C0.A_2 {
}
