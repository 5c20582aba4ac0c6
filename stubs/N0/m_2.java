package N0;

/** Compose stand-in: LinkAnnotation (library internal, shape only). */
public abstract class m_2 {
}
