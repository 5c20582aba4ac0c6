/*
 * Supplies an R.H_2 whose only method, a(), has an empty body.
 */
package app.notes2;

public final class EmptyCallback implements R.H_2 {
    public EmptyCallback() {
    }

    @Override
    public final void a() {
    }
}
