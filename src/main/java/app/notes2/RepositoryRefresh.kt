/*
 * Forwards the call to f on the given repository and returns.
 */
package app.notes2

import O1.y_2

suspend fun repositoryRefresh(repository: y_2) {
    repository.f()
}
