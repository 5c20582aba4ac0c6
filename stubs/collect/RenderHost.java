package collect;

/** Compose stand-in: the host a content collector renders into (library internal, shape only). */
public interface RenderHost {
}
