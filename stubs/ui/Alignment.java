package ui;

import standin.Align;

/** Compose stand-in: Alignment and its companion constants under another name. */
public interface Alignment extends d0.h_2 {
    Align Center = d0.c_2.h;
    Align TopStart = d0.c_2.d;
    Align CenterHorizontally = d0.c_2.q;
}
