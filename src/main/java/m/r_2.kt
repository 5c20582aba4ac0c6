package m

import R.r0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import n.j0_2

class r_2(
    @JvmField val j: j0_2,
    @JvmField val k: R.b0_2<Any?>,
) {
    suspend fun run(scope: r0_2) {
        // Build a flow from j and collect it into a collector bound to the scope.
        val flow = R.b_2.y(A0.H_2(20, j))
        val collector = E1.u_2(scope, j, k)
        // Suspends until the flow finishes collecting into the collector.
        flow.collect(collector)
    }
}
