/*
 * Coroutine wrapper that hands the picked image's Uri and the editor's loading, text value, caret,
 * content and image-path states to SaveImageFromUriKt.saveImageFromUri. Each g call gets a new
 * instance from k bound to the given continuation and drives it through n. The first n call sets
 * label to 1 and makes the call with this as continuation; when resumed, n sees label 1 and
 * returns Unit.
 */
package app.notes2;

import android.content.Context;
import android.net.Uri;

/** Coroutine body of saveImageFromUri (SaveImageFromUri.kt): copies the picked image and inserts it. */
public final class SaveImageFromUri extends w2.i_2 implements D2.e_2 {
    public int label;
    public final Context context;
    public final Uri uri;
    public final R.b0_2 loadingState;
    public final R.b0_2 textValueState;
    public final R.g0_2 cursorState;
    public final R.b0_2 contentState;
    public final R.b0_2 imagePathState;

    public SaveImageFromUri(Context context, Uri uri, R.b0_2 loadingState, R.b0_2 textValueState, R.g0_2 cursorState, R.b0_2 contentState, R.b0_2 imagePathState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.loadingState = loadingState;
        this.textValueState = textValueState;
        this.cursorState = cursorState;
        this.contentState = contentState;
        this.imagePathState = imagePathState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SaveImageFromUri) k(scope, (kotlin.coroutines.Continuation) continuation)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        // The new instance holds the same Uri and state references, so the image function updates
        // the states the editor composes.
        return new SaveImageFromUri(this.context, this.uri, this.loadingState, this.textValueState, this.cursorState, this.contentState, this.imagePathState, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        if (this.label != 0) {
            return q2.n_2.a;
        }
        this.label = 1;
        Object done = SaveImageFromUriKt.saveImageFromUri(this.context, this.uri, this.loadingState, this.textValueState, this.cursorState, this.contentState, this.imagePathState, this);
        // A suspension marker is passed back unchanged; any finished result is reported as Unit.
        return done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? done : q2.n_2.a;
    }
}
