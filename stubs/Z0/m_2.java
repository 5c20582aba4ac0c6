package Z0;

/** Compose stand-in: LayoutDirection. */
public enum m_2 {
    Ltr,
    Rtl
}
