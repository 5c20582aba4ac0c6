package r;

/** Compose stand-in: ScrollingLogic (orientation d; library internal, shape only). */
public abstract class H0_2 {
    public b0_2 d;
}
