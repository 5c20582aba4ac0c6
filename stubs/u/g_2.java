package u;

/** Compose stand-in: Arrangement.spacedBy result (implemented by standin.Arrange). */
public interface g_2 {
}
