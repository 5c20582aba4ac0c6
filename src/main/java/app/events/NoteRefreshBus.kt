package app.events

/** The home screen's name for the refresher. */
typealias NoteRefreshBus = app.refresh.Refresher
