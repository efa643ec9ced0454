/*
 * Pairs a manifest string with a flag for skipping the pre-roll.
 */
package com.drariza.varzesh3.core.network.model.video

data class M3U8Api(
    val manifest: String,
    val ignorePreRoll: Boolean,
)
