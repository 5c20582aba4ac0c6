package shared;

/**
 * The texts of the shared alert screen ("alert") and the answer given there: TRUE for the
 * confirm button, FALSE for the dismiss button, null for the third button or no answer yet.
 * A caller sets every text (a null dismissText or actionText hides that button), clears the
 * answer with setResult(null) and navigates to "alert"; the screen sets the answer and pops.
 */
public class AlertTexts {
    public static String title;
    public static String message;
    public static String confirmText;
    public static String dismissText;
    public static String actionText;
    public static final R2.L_2 events = R2.L_2.of(null);
    /** The backup screen's name for the answer: TRUE a local backup, FALSE a cloud one. */
    public static final R2.L_2 backupMode = events;

    protected AlertTexts() {}

    public static void setResult(Boolean result) {
        events.i(null, result);
    }
}
