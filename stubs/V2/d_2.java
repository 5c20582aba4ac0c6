/*
 * No toString, so it prints as class@hash, unlike Dispatchers.IO.
 */
package V2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO), handing on to the real dispatcher. */
public final class d_2 extends CoroutineDispatcher {
    public static final d_2 f = new d_2();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
