package app.notes2;

import kotlin.coroutines.Continuation;

/** FeedbackScreen's effect keyed on the saved-state handle: FeedbackTextEffectKt.feedbackTextEffect. */
public final class FeedbackTextEffect extends JobBody {
    public final androidx.lifecycle.M handle;
    public final R.b0_2 text;

    public FeedbackTextEffect(androidx.lifecycle.M handle, R.b0_2 text, Continuation completion) {
        super(completion);
        this.handle = handle;
        this.text = text;
    }

    @Override
    public final Continuation k(Object value, Continuation completion) {
        return new FeedbackTextEffect(handle, text, completion);
    }

    @Override
    protected final Object run() {
        return FeedbackTextEffectKt.feedbackTextEffect(handle, text, this);
    }
}
