package platform;

/** Compose stand-in: WindowInfo (library internal, shape only). */
public interface WindowInfo {
}
