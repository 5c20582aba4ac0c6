package u;

/** Compose stand-in: Arrangement.Vertical (implemented by standin.Arrange). */
public interface d_2 {
}
