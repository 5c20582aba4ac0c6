package app.compose;

/** Compose stand-in: BasicTextField (A.t_2.b) under an invented name. */
public final class BasicText2Kt {
    public static void basicTextField(String value, Object onValueChange, d0.p_2 modifier, boolean readOnly, Object style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int dflt) {
        A.t_2.b(value, onValueChange, modifier, readOnly, style, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, dflt);
    }
}
