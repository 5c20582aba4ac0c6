package layouts;

/** Compose stand-in: Arrangement.Vertical (u.d_2) (implemented by standin.Arrange). */
public interface VerticalArrangement {
}
