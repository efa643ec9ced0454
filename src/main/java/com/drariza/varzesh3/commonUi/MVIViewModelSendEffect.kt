/*
 * Emits a UI effect into the view model's effectFlow from a coroutine launched in viewModelScope,
 * so callers do not have to suspend.
 */
package com.drariza.varzesh3.commonUi

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import mvi.UiEffect

internal fun <T : UiEffect> MVIViewModel<*, T, *>.sendEffect(effect: T) {
    viewModelScope.launch { effectFlow.emit(effect) }
}
