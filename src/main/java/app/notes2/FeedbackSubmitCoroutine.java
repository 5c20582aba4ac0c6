/*
 * Carries the submit inputs into feedbackSubmitter: content and contact strings, nav, image and
 * text holders, the category list and selection, the sending flag and the handle. k makes a fresh
 * body with the same fields for each launch. JobBody.n calls run at most once per body, and run
 * forwards every field in constructor order with this body as continuation.
 */
package app.notes2;

import android.content.Context;
import kotlin.coroutines.Continuation;

/** "提交反馈" with text (ActionLambda kind 2): runs FeedbackSubmitterKt.feedbackSubmitter. */
public final class FeedbackSubmitCoroutine extends JobBody {
    public final String content;
    public final String contact;
    public final D1.H_2 nav;
    public final R.b0_2 images;
    public final Context context;
    public final R.b0_2 text;
    public final java.util.List categories;
    public final R.g0_2 category;
    public final R.b0_2 sending;
    public final androidx.lifecycle.M handle;

    public FeedbackSubmitCoroutine(String content, String contact, D1.H_2 nav, R.b0_2 images, Context context, R.b0_2 text, java.util.List categories, R.g0_2 category, R.b0_2 sending, androidx.lifecycle.M handle, Continuation completion) {
        super(completion);
        this.content = content;
        this.contact = contact;
        this.nav = nav;
        this.images = images;
        this.context = context;
        this.text = text;
        this.categories = categories;
        this.category = category;
        this.sending = sending;
        this.handle = handle;
    }

    @Override
    public final Continuation k(Object value, Continuation completion) {
        // The new body takes the completion given here, not the one passed to this instance's
        // constructor.
        return new FeedbackSubmitCoroutine(content, contact, nav, images, context, text, categories, category, sending, handle, completion);
    }

    @Override
    protected final Object run() {
        // The argument order must match feedbackSubmitter's parameter list; several fields share a
        // type, so a swapped pair would still compile.
        return FeedbackSubmitterKt.feedbackSubmitter(content, contact, nav, images, context, text, categories, category, sending, handle, this);
    }
}
