package R2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/** Stand-in: kotlinx.coroutines.flow.FlowKt; g is distinctUntilChanged, f collectLatest. */
object B_2 {
    fun <T> g(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    suspend fun <T> f(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)
}
