package u;

/** Compose stand-in: RowScope. */
public interface o_2 {
}
