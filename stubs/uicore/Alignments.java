package uicore;

import standin.Align;

/** Compose stand-in: Alignment.Companion (d0.c_2) under another name. */
public final class Alignments {
    public static final Align topStart = d0.c_2.d;
    public static final Align center = d0.c_2.h;
    public static final Align centerVertically = d0.c_2.n;
    public static final Align start = d0.c_2.p;
}
