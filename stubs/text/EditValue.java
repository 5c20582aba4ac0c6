package text;

/** Compose stand-in: TextFieldValue under an invented name (library internal, shape only); copy(value, text, selection, mask). */
public abstract class EditValue {
    public long selection;
    public Text annotated;

    public static EditValue copy(EditValue value, Object text, long selection, int mask) {
        return value;
    }

    /** AnnotatedString; text = its string. */
    public abstract static class Text {
        public String text;
    }
}
