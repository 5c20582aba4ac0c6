package n;

/** Compose stand-in: AnimationResult (end reason b; library internal, shape only). */
public abstract class j_2 {
    public i_2 b;
}
