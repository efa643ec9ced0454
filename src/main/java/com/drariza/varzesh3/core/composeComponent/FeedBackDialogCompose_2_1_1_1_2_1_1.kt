/*
 * Submit handler that calls onSubmit with the selected key, or does nothing while selectedId is
 * null.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.runtime.MutableState

class FeedBackDialogCompose_2_1_1_1_2_1_1(private val selectedId: MutableState<Int?>, private val onSubmit: (Int) -> Unit) : () -> Unit {
    override fun invoke() {
        selectedId.value?.let { onSubmit.invoke(it) }
    }
}
