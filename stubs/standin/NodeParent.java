package standin;

import java.util.List;

/** Compose stand-in: a node that takes the nodes emitted directly inside it, in order, after each pass. */
public interface NodeParent {
    void setChildren(List<Object> children);
}
