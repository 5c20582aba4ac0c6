package R2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name. [i] is R8's form
 * of the internal updateState(expected, new): a null expected value sets the state outright.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface L_2 : MutableStateFlow<Any?> {
    fun i(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            value = update
            true
        } else {
            compareAndSet(expect, update)
        }

    companion object {
        /** A state flow holding [initial], for the app's own holders. */
        @JvmStatic
        fun of(initial: Any?): L_2 = object : L_2, MutableStateFlow<Any?> by MutableStateFlow(initial) {}
    }
}
