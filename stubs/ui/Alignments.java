package ui;

import standin.Align;

/** Compose stand-in: Alignment.Companion (d0.c_2) under another name. */
public final class Alignments {
    public static final Align topStart = d0.c_2.d;
    public static final Align centerStart = d0.c_2.g;
    public static final Align center = d0.c_2.h;
    public static final Align centerEnd = d0.c_2.i;
    public static final Align centerVertically = d0.c_2.n;
    public static final Align start = d0.c_2.p;
    public static final Align centerHorizontally = d0.c_2.q;
}
