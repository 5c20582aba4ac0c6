package R0;

import java.util.List;

/** Compose stand-in: a FontFamily made of fonts (FontListFontFamily); i = the fonts. */
public class n_2 extends k_2 {
    public final List<h_2> i;

    public n_2(List<h_2> fonts) {
        this.i = fonts;
    }
}
