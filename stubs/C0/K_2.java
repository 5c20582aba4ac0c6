package C0;

/** Compose stand-in: LayoutNodeDrawScope; a() = drawContent (library internal, shape only). */
public interface K_2 {
    void a();
}
