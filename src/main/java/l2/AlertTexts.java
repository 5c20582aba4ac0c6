package l2;

/** A caller's name for the shared alert's texts and answer ({@link shared.AlertTexts}). */
public final class AlertTexts extends shared.AlertTexts {
    private AlertTexts() {}
}
