package androidx.compose.foundation.text

import standin.ComposerImpl

/** Compose stand-in: BasicTextField over A.t_2.b (the field node keeps value and onValueChange). */
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: d0.p_2 = d0.m_2.a,
    textStyle: N0.M? = null,
    singleLine: Boolean = false,
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() },
) = A.t_2.b(
    value, onValueChange, modifier, false, textStyle, null, null, singleLine, 0, 0, null, null, null, null,
    { inner: Any?, _: Any?, _: Any? -> decorationBox { standin.Fn.call(inner, ComposerImpl.current(), 0) } },
    ComposerImpl.current(), 0, 0,
)
