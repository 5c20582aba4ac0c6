/*
 * Launchable body for logcatReader that keeps the nav controller, text holder, running flag and
 * handle. k copies them into a new body with the given completion. run, called once per body by
 * JobBody.n, forwards them in that order with this body as continuation.
 */
package app.notes2;

import kotlin.coroutines.Continuation;

/** "日志" (DeferredAction kind 2): reads the log on IO (LogcatReaderKt.logcatReader) into the feedback text. */
public final class NavigationTask extends JobBody {
    public final D1.H_2 nav;
    public final R.b0_2 text;
    public final R.b0_2 running;
    public final androidx.lifecycle.M handle;

    public NavigationTask(D1.H_2 nav, R.b0_2 text, R.b0_2 running, androidx.lifecycle.M handle, Continuation completion) {
        super(completion);
        this.nav = nav;
        this.text = text;
        this.running = running;
        this.handle = handle;
    }

    @Override
    public final Continuation k(Object value, Continuation completion) {
        return new NavigationTask(nav, text, running, handle, completion);
    }

    @Override
    protected final Object run() {
        return LogcatReaderKt.logcatReader(nav, text, running, handle, this);
    }
}
