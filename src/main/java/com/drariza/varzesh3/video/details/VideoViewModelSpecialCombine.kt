package com.drariza.varzesh3.video.details

import kotlinx.coroutines.flow.Flow

/**
 * Each call returns a new all-null array with one slot per flow.
 */
internal class VideoViewModelSpecialCombine(
    private val flows: Array<Flow<*>>
) : () -> Array<Any?> {

    // One slot per combined flow for its latest value.
    override fun invoke(): Array<Any?> = arrayOfNulls<Any>(flows.size)
}
