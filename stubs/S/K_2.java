package S;

/** Compose stand-in: a merged list function (library internal, shape only). */
public interface K_2 {
    java.util.List h(Integer key);
}
