package platform;

/** Compose stand-in: ViewConfiguration (library internal, shape only). */
public interface ViewSettings {
}
