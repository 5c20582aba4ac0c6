@file:JvmName("ComposeRuntimeKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import standin.ComposerImpl

// Compose stand-in: the real androidx.compose.runtime names the Kotlin files import, declared over the
// stand-in's own types so that states cross between Java and Kotlin. Composables reach the composer of
// the running pass through ComposerImpl.current(), with no compiler plugin.

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

typealias State<T> = R.a1_2<T>
typealias MutableState<T> = R.b0_2<T>
typealias MutableIntState = R.g0_2
typealias MutableLongState = R.h0_2

fun <T> mutableStateOf(value: T): MutableState<T> = R.j0_2(value)

/** The composer of the running pass. */
val currentComposer: ComposerImpl get() = ComposerImpl.current()

fun <T> derivedStateOf(calculation: () -> T): State<T> = R.F_2(calculation)

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    ComposerImpl.current().remember(keys as Array<Any?>, calculation) as T

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    ComposerImpl.current().launchedEffect(block, *(keys as Array<Any?>))

fun <T> snapshotFlow(block: () -> T): Flow<T> = standin.snapshotFlow(block)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
