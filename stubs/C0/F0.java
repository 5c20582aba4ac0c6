package C0;

/** Compose stand-in: TraversableNode.TraverseDescendantsAction. */
public enum F0 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
