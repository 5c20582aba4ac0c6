package m;

/** Compose stand-in: AnimatedContent's transition scope (target sizes d; library internal, shape only). */
public abstract class o_2 {
    public k.K_2 d;
}
