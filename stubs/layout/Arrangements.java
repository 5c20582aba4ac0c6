package layout;

import standin.Arrange;

/** Compose stand-in: Arrangement (u.i_2) under another name. */
public final class Arrangements {
    public static final Arrange start = u.i_2.a;
    public static final Arrange top = u.i_2.b;
    public static final Arrange Top = u.i_2.b;

    public static Arrange spacedBy(float space) {
        return u.i_2.g(space);
    }
}
