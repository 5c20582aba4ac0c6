package R2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow; d is the state flow it shows. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class w_2(@JvmField val d: L_2) : StateFlow<Any?> by d
