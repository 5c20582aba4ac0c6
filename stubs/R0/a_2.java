package R0;

/** Compose stand-in: the platform font loader; a = its cache key (library internal, shape only). */
public abstract class a_2 {
    public Object a;
}
