package u;

/** Compose stand-in: Arrangement.Horizontal (implemented by standin.Arrange). */
public interface b_2 {
}
