/*
 * Collects the shared AlertTexts.events flow while the effect runs, giving each emitted result to
 * a newly built RestartAppContinuation with this screen's handle and context.
 */
package app.notes2;

/** The appearance screen's effect: hands each alert result to RestartAppContinuation (restart after the confirm). */
public final class SaveStateEffect implements D2.e_2 {
    private final androidx.lifecycle.M handle;
    private final android.content.Context context;

    public SaveStateEffect(androidx.lifecycle.M handle, android.content.Context context, kotlin.coroutines.Continuation completion) {
        this.handle = handle;
        this.context = context;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // collect returns only when the flow ends or the effect is cancelled, so the body stays
        // suspended here.
        return shared.AlertTexts.events.collect(
                (result, c) -> new RestartAppContinuation(handle, context, null).invoke(result, c),
                (kotlin.coroutines.Continuation) continuation);
    }
}
