package m

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class W_2(
    @JvmField val i: V_2,
    @JvmField val j: Long,
    @JvmField val k: Y_2,
) {
    /**
     * Suspends until the call in the block resumes. Its result must be an n.j_2, or the cast
     * throws ClassCastException.
     */
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        // Animate i.a towards the value packed in j using the spec held by k.
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            n.c_2.c(i.a, Z0.l_2(j), k.r, null, continuation, 12)
        } as n.j_2
        if (result.b == n.i_2.Finished) {
            k.javaClass
        }
    }
}
