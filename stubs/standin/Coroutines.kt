@file:JvmName("CoroutinesKt")

package standin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

// Compose stand-in: the coroutine side of the runtime (effects, scopes, flows of state).

/** Launches an effect block, whatever function type it has, as block(scope, continuation). */
@Suppress("UNCHECKED_CAST")
fun launchBlock(scope: CoroutineScope, block: Any): Job =
    scope.launch(block = block as? suspend CoroutineScope.() -> Unit ?: {
        suspendCall(block, this)
    })

private suspend fun suspendCall(block: Any, scope: CoroutineScope) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> Fn.call(block, scope, c) }
}

/** A child scope of the composition's that cancels itself when forgotten. */
fun childScope(parent: CoroutineScope): CoroutineScope =
    object : CoroutineScope, RememberObserver {
        override val coroutineContext =
            parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job])

        override fun onRemembered() {}

        override fun onForgotten() = cancel()
    }

/** The effect block of collectAsState. */
fun collectInto(flow: Any, state: R.b0_2<Any?>): suspend CoroutineScope.() -> Unit =
    { (flow as Flow<Any?>).collect { state.value = it } }

/** snapshotFlow: the block's value now and after every state write, each distinct value once. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = channelFlow {
    val written = Channel<Unit>(Channel.CONFLATED)
    val listener = Runnable { written.trySend(Unit) }
    States.listen(listener)
    try {
        while (true) {
            send(block())
            written.receive()
        }
    } finally {
        States.unlisten(listener)
    }
}.distinctUntilChanged()
