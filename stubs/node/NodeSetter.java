package node;

/** Compose stand-in: a layout-node setter type under an invented name. */
public interface NodeSetter extends C0.d_2 {
}
