package viewmodels

/** The search result list's name for its view model; no code builds that list, so nothing implements it. */
interface SearchModel
