package T;

/** Compose stand-in: ScatterSetWrapper, a Set over a scatter set (library internal, shape only). */
public abstract class h_2 {
    public k.L_2 d;
}
