package S0;

/** Compose stand-in: OffsetMapping (library internal, shape only). */
public interface o_2 {
}
