package standin

/** Compose stand-in: MutableInteractionSource.interactions; j(collector) = collect (nothing is emitted here, so it returns). */
interface InteractionFlow {
    suspend fun j(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {}
}
