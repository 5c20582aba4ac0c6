package A0;

/** Compose stand-in: MeasureScope's layout direction (library internal, shape only). */
public interface P_2 {
    Z0.m_2 getLayoutDirection();
}
