package A;

/**
 * Compose stand-in: BasicTextField(value, onValueChange, modifier, ..., decorationBox): a field node keeping the value
 * and its change handler; the decoration box runs inside it, so its placeholders and labels are the field's texts.
 */
public final class t_2 {
    private static final D2.e_2 INNER = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static void b(String value, Object onValueChange, d0.p_2 modifier, boolean readOnly, Object style,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int dflt) {
        R.s_2 c = (R.s_2) composer;
        standin.UiNode node = standin.UiNode.open(c, "field", modifier);
        node.value = value;
        node.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        if (decorationBox != null) standin.Fn.call(decorationBox, INNER, c, 0);
        c.p(true);
    }
}
