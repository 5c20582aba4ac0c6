package app.store

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** The state flow of a [storage.StateHolder]: the todo store calls its set [updateState]. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateCell : R2.L_2 {
    fun updateState(expect: Any?, update: List<*>?): Boolean = i(expect, update)

    companion object {
        @JvmStatic
        fun of(initial: Any?): StateCell = object : StateCell, MutableStateFlow<Any?> by MutableStateFlow(initial) {}
    }
}
