package standin;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Compose stand-in: a composition of one root content function into one root node. Any state
 * write schedules one pass from the root on the main looper.
 */
public final class Composition {
    private final ComposerImpl composer;
    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private final Runnable listener = this::recompose;
    private volatile boolean disposed;

    /** content: a function of (composer, changed); locals: composition local to its value at the root. */
    public Composition(NodeParent root, Object content, Map<?, ?> locals) {
        this.composer = new ComposerImpl(root, locals);
        this.content = content;
        States.listen(listener);
    }

    /** Composes now, on the calling (main) thread. */
    public void compose() {
        pending.set(false);
        composer.compose(content);
    }

    /** Schedules one pass from the root on the main looper; any thread may call it. */
    public void recompose() {
        if (!disposed && pending.compareAndSet(false, true)) handler.post(this::pass);
    }

    private void pass() {
        if (pending.getAndSet(false) && !disposed) composer.compose(content);
    }

    /** On the main thread: runs passes until none is pending. */
    public void runPending() {
        while (pending.get() && !disposed) pass();
    }

    public boolean isPending() {
        return pending.get();
    }

    public void dispose() {
        disposed = true;
        States.unlisten(listener);
        composer.dispose();
    }
}
