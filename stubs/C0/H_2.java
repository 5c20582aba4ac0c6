package C0;

/** Compose stand-in: a bounds provider for bring-into-view (library internal, shape only). */
public interface H_2 {
}
