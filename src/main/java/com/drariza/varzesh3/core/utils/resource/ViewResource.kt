package com.drariza.varzesh3.core.utils.resource

import ui.error.UiError

/** A loaded value as a screen holds it: not asked for yet, loading, loaded, or failed with the mapped error. */
sealed class ViewResource<out T> {
    class Idle<T> : ViewResource<T>()
    class Loading<T> : ViewResource<T>()
    data class Success<T>(val data: T) : ViewResource<T>()
    data class Failure<T>(val error: UiError) : ViewResource<T>()
}
