package app.notes2.state

/** The home screen's name for the refresher. */
typealias StateRefresher = app.refresh.Refresher
