package u;

/** Compose stand-in: Arrangement.HorizontalOrVertical (implemented by standin.Arrange). */
public interface e_2 {
}
