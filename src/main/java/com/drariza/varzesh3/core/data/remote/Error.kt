package com.drariza.varzesh3.core.data.remote

import app.ui.compose.ComposeUiKt as GetVideoLikeStatusUseCase
import ui.error.UnknownError

/**
 * UnknownError must be a subtype of GetVideoLikeStatusUseCase. errorBody defaults to null.
 */
data class Error(@JvmField val type: GetVideoLikeStatusUseCase = UnknownError(-1), @JvmField val errorBody: String? = null) {
    /** An error known only by its code, e.g. a request that was never sent. */
    constructor(code: Int) : this(UnknownError(code))

    /** The server's error body, or the failure's own message when the request failed. */
    val message: String? get() = errorBody
}
