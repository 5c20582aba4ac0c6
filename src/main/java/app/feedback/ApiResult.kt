package app.feedback

/** Outcome of a verification-code call: message on failure, code when the server sent one. */
data class ApiResult(val message: String?, val code: String?, val success: Boolean)
