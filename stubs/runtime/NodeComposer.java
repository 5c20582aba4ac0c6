package runtime;

/** Compose stand-in: the composer as node emitter, mirroring the key hash as keyHash. */
public abstract class NodeComposer extends Composer {
    public long keyHash;
}
