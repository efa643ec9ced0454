/*
 * Creates a Boolean state that starts false and compares values structurally, and
 * scrollToInitialPage sets it to true so its restore runs only once.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

internal object DidSetInitialPageInitializer : Function0<MutableState<Boolean>> {
    override fun invoke(): MutableState<Boolean> =
        mutableStateOf(value = false, policy = structuralEqualityPolicy())
}
