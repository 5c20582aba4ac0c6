package androidx.compose.ui.text.input

/** Compose stand-in: TextFieldValue (S0.v_2) under its real name. */
typealias TextFieldValue = S0.v_2

/** Compose stand-in: TextFieldValue(annotatedString) with the caret at the start. */
fun TextFieldValue(annotatedString: N0.g_2): S0.v_2 = S0.v_2(annotatedString, 0L)
