package alert;

/** A caller's name for the shared alert's texts and answer ({@link shared.AlertTexts}). */
public final class AlertState extends shared.AlertTexts {
    private AlertState() {}
}
