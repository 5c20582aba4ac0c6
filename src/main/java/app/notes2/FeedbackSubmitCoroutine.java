package app.notes2;

/** Sends the feedback with its attachments (FeedbackSubmitter) (a suspend block for launch; the trailing continuation argument is unused). */
public final class FeedbackSubmitCoroutine implements D2.e_2 {
    private final String content;
    private final String contact;
    private final D1.H_2 navController;
    private final R.b0_2 attachments;
    private final android.content.Context context;
    private final R.b0_2 email;
    private final java.util.List attachmentUris;
    private final R.g0_2 attachmentStore;
    private final R.b0_2 sending;
    private final androidx.lifecycle.M handle;

    public FeedbackSubmitCoroutine(String content, String contact, D1.H_2 navController, R.b0_2 attachments, android.content.Context context, R.b0_2 email, java.util.List attachmentUris, R.g0_2 attachmentStore, R.b0_2 sending, androidx.lifecycle.M handle, kotlin.coroutines.Continuation completion) {
        this.content = content;
        this.contact = contact;
        this.navController = navController;
        this.attachments = attachments;
        this.context = context;
        this.email = email;
        this.attachmentUris = attachmentUris;
        this.attachmentStore = attachmentStore;
        this.sending = sending;
        this.handle = handle;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return FeedbackSubmitterKt.feedbackSubmitter(content, contact, navController, attachments, context, email, attachmentUris, attachmentStore, sending, handle, (kotlin.coroutines.Continuation) continuation);
    }
}
