package selection;

/** Compose stand-in: a provider of a packed offset (library internal). */
public interface OffsetProvider {
    long getValue();
}
