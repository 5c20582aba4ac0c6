@file:JvmName("Layouts")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import standin.ComposerImpl
import standin.UiNode

/** Compose stand-in: BoxScope, whose align(...) places a child in the box (kept for printing). */
interface BoxScope {
    fun androidx.compose.ui.Modifier.align(alignment: standin.Align): standin.Mod = a_2.a.a(this, alignment)

    fun d0.p_2.align(alignment: Alignment): d0.p_2 = a_2.a.a(this, alignment)
}

private object BoxScopeInstance : BoxScope

private inline fun layout(modifier: d0.p_2, policy: Any, content: () -> Unit) {
    val composer = ComposerImpl.current()
    UiNode.POLICY.g(UiNode.open(composer, "box", modifier), policy)
    content()
    composer.p(true)
}

/** Compose stand-in: Column over the one node class. */
fun Column(
    modifier: d0.p_2 = d0.m_2.a,
    verticalArrangement: Any = u.i_2.b,
    horizontalAlignment: Any = d0.c_2.p,
    content: u.u_2.() -> Unit,
) = layout(modifier, u.t_2(verticalArrangement, horizontalAlignment)) { standin.Scope.COLUMN.content() }

/** Compose stand-in: Row over the one node class. */
fun Row(
    modifier: d0.p_2 = d0.m_2.a,
    horizontalArrangement: Any = u.i_2.a,
    verticalAlignment: Any = d0.c_2.m,
    content: u.o_2.() -> Unit,
) = layout(modifier, u.L_2(horizontalArrangement, verticalAlignment)) { standin.Scope.COLUMN.content() }

/** Compose stand-in: Box over the one node class. */
fun Box(modifier: d0.p_2 = d0.m_2.a, contentAlignment: Any = d0.c_2.d, content: BoxScope.() -> Unit = {}) =
    layout(modifier, standin.BoxPolicy(contentAlignment, false)) { BoxScopeInstance.content() }

/** Compose stand-in: Spacer. */
fun Spacer(modifier: d0.p_2) = u.c_2.b(ComposerImpl.current(), modifier)
