package app.notes2.state

/** The backup screen's name for the shared alert's texts and answer. */
typealias AlertTexts = shared.AlertTexts
