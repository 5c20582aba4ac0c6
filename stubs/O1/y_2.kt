package O1

/** Compose stand-in: ScalingLazyListState; every item is composed, so nothing scrolls. */
open class y_2 {
    /** layoutInfo. */
    fun i(): q_2 = q_2()

    /** A scroll to the start: nothing to do. */
    suspend fun f() {}
}
