package app.notes2;

/** "返回登录" of the standalone reset form: closes the form, returns it to the code step and clears both messages. */
public final class BackAction implements D2.a_2 {
    private final R.b0_2 formShown;
    private final R.b0_2 codeSent;
    private final R.b0_2 error;
    private final R.b0_2 codeText;

    public BackAction(R.b0_2 formShown, R.b0_2 codeSent, R.b0_2 error, R.b0_2 codeText, int variant) {
        this.formShown = formShown;
        this.codeSent = codeSent;
        this.error = error;
        this.codeText = codeText;
    }

    @Override
    public Object a() {
        formShown.setValue(Boolean.FALSE);
        codeSent.setValue(Boolean.FALSE);
        error.setValue("");
        codeText.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
