package app.edit;

/** A pending jump of the note editor to a text position: (start, text), taken by the editor. */
public final class EditRequests {
    public static final R2.L_2 requests = R2.L_2.of(null);

    private EditRequests() {}
}
