/*
 * Factory that creates a new long state starting at -1 each time it is invoked.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

internal object CurrentMediaItemId : () -> MutableLongState {
    override fun invoke(): MutableLongState = mutableLongStateOf(-1)
}
