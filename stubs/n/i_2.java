package n;

/** Compose stand-in: AnimationEndReason. */
public enum i_2 {
    BoundReached, Finished
}
