package app.compose;

import standin.Arrange;

/** Compose stand-in: Arrangement (u.i_2) under another name. */
public final class Arrangements {
    public static final Arrange top = u.i_2.b;
}
