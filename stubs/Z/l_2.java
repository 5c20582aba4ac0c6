package Z;

/** Compose stand-in: RememberEventDispatcher (library internal, shape only). */
public abstract class l_2 {
    public k.L_2 h;
    public T.e_2 f;

    public abstract void e(R.E0 callback);
}
