@file:JvmName("Material3Composables")

package androidx.compose.material3

import standin.ComposerImpl

/** Compose stand-in: material3 Text over Q1.e0_2.b. */
fun Text(text: String, modifier: d0.p_2 = d0.m_2.a, color: Long = 0L, fontSize: Long = 0L, style: N0.M? = null) =
    Q1.e0_2.b(text, modifier, color, fontSize, null, 0L, null, null, 0L, 0, true, 0, 0, null, style,
        ComposerImpl.current(), 0, 0, 0)

/** Compose stand-in: material3 Card (no onClick) over G2.a_2.a. */
fun Card(
    modifier: d0.p_2 = d0.m_2.a,
    shape: Any? = null,
    colors: Q1.i_2? = null,
    border: Any? = null,
    content: u.u_2.() -> Unit,
) = standin.Containers.card(ComposerImpl.current(), modifier, null, true, colors, shape,
    { scope: Any?, _: Any?, _: Any? -> (scope as u.u_2).content() })
