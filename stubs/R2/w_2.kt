package R2

import kotlinx.coroutines.flow.StateFlow

/** Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only view of the flow [d]. */
class w_2(@JvmField val d: L_2) : StateFlow<Any?> by d
