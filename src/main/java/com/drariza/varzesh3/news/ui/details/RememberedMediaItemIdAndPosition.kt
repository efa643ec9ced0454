/*
 * Factory for a new state holding an empty map from id text to position. It uses structural
 * equality, so assigning an equal map does not notify readers.
 */
package com.drariza.varzesh3.news.ui.details

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

internal object RememberedMediaItemIdAndPosition : () -> MutableState<Map<String, Long>> {
    override fun invoke(): MutableState<Map<String, Long>> =
        mutableStateOf(emptyMap(), structuralEqualityPolicy())
}
