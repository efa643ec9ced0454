/*
 * Carries an optional ad link and a flag for whether it exists.
 */
package com.drariza.varzesh3.core.network.model.video

data class GenerateAds(
    val link: String?,
    val exist: Boolean
)
