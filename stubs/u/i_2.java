package u;

import standin.Arrange;

/** Compose stand-in: Arrangement. */
public final class i_2 {
    public static final Arrange a = new Arrange("Start");
    public static final Arrange b = new Arrange("Top");
    public static final Arrange c = new Arrange("Center");
    public static final Arrange e = new Arrange("SpaceBetween");

    /** spacedBy(dp). */
    public static Arrange g(float space) {
        return new Arrange("spacedBy(" + space + ")");
    }
}
