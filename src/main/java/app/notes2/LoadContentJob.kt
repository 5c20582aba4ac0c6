/*
 * Fetches notes with the cached token and puts them into Compose state. If the fetch returns null,
 * it sets an error message for the UI instead.
 */
package app.notes2

import app.feedback.ApiClient
import app.feedback.fetchContent
import app.export.Note

suspend fun loadContentJob(
    cachedToken: androidx.compose.runtime.MutableState<String>,
    isCheckingLoginStatus: androidx.compose.runtime.MutableState<Boolean>,
    repositoryList: androidx.compose.runtime.MutableState<ArrayList<Note>?>,
    repositoryDirIds: androidx.compose.runtime.MutableLongState,
    controller: androidx.compose.runtime.MutableState<String?>
) {
    val result = fetchContent(cachedToken.value)
    // Cleared on both outcomes, so the login check ends even when loading fails.
    isCheckingLoginStatus.value = false
    if (result != null) {
        repositoryList.value = result.notes as ArrayList<Note>
        repositoryDirIds.longValue = result.selectedId
    } else {
        controller.value = "加载失败，请检查网络或重新登录"
    }
}
