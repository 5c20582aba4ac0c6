package app.compose;

import standin.Align;

/** Compose stand-in: Alignment.Companion (d0.c_2) under another name. */
public final class Alignments {
    public static final Align center = d0.c_2.h;
    public static final Align centerHorizontally = d0.c_2.q;
}
