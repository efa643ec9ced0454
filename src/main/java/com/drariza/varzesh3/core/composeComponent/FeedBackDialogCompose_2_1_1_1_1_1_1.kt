/*
 * Chip click handler that stores the chip's key in selectedId and logs it. Clicking an already
 * selected chip keeps it selected, because nothing here clears the selection.
 */
package com.drariza.varzesh3.core.composeComponent

import android.util.Log
import androidx.compose.runtime.MutableState
import com.drariza.varzesh3.core.domain.model.FeedBackTypesResponse

class FeedBackDialogCompose_2_1_1_1_1_1_1(private val response: FeedBackTypesResponse, private val selectedId: MutableState<Int?>) : () -> Unit {
    override fun invoke() {
        (response.key).also {
            selectedId.value = it
        }
        Log.d("selectedId", selectedId.value.toString())
    }
}
