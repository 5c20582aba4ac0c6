/*
 * Holds one shared R.C_2, built once from l_2.d.
 */
package app.compose;

public abstract class CompositionDefaults {
    public static final R.C_2 defaults = new R.C_2(l_2.d);
}
