package app.messages

/** The messages screens' name for the refresher. */
typealias MessageCountNotifier = app.refresh.Refresher
