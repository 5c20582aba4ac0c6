package layout;

/** Compose stand-in: spacedBy arrangement (u.g_2) (implemented by standin.Arrange). */
public interface SpacedArrangement {
}
