/*
 * Hands the feedback screen's image row the current image URIs together with colors, preview and
 * images, and passes the list's size as the entry count.
 */
package A;

import java.util.List;

/** The feedback screen's row of attached images: one thumbnail item an image (ImageRowLambda kind 0). */
public final class r_2 implements kotlin.jvm.functions.Function1 {
    public final R.b0_2 images;
    public final theme.ThemeColors colors;
    public final R.b0_2 preview;

    public r_2(R.b0_2 images, theme.ThemeColors colors, R.b0_2 preview) {
        this.images = images;
        this.colors = colors;
        this.preview = preview;
    }

    @Override
    public final Object invoke(Object scope) {
        // Read at each call, so an empty list gives a count of zero.
        List uris = (List) this.images.getValue();
        ((O1.u_2) scope).b(uris.size(), null, new Z.e_2(-1509214170, true, new app.notes2.ImageRowLambda(uris, this.colors, this.preview, this.images)));
        return q2.n_2.a;
    }
}
