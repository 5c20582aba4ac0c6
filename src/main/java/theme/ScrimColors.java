/*
 * Holds one long constant, scrimColor, computed once by D_2.d.
 */
package theme;

import canvas.D_2;

public abstract class ScrimColors {
    public static final long scrimColor = D_2.d(4288464874L);
}
