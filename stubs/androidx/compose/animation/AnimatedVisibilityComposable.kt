package androidx.compose.animation

import standin.ComposerImpl

/** Compose stand-in: AnimatedVisibility under its real name: the content while visible. */
fun AnimatedVisibility(
    visible: Boolean,
    modifier: d0.p_2 = d0.m_2.a,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: m.w_2.() -> Unit,
) = b_2.c(visible, modifier, enter, exit, label, { scope: Any?, _: Any?, _: Any? -> (scope as m.w_2).content() },
    ComposerImpl.current(), 0, 0)
