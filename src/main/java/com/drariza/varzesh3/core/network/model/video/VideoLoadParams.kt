/*
 * Carries what is needed to start loading a video: a required url plus optional id, titles, cover,
 * Persian date and comment target.
 */
package com.drariza.varzesh3.core.network.model.video

data class VideoLoadParams(
    val id: String? = null,
    val url: String,
    val title: String? = null,
    val titleWithoutResult: String? = null,
    val cover: String? = null,
    val persianPublishedOn: String? = null,
    val commentTarget: String? = null,
) {
    companion object {
        /**
         * Shared placeholder matching the constructor defaults with an empty url, so data-class
         * equality can detect it.
         */
        val empty =
            VideoLoadParams(
                id = null,
                url = "",
                title = null,
                titleWithoutResult = null,
                cover = null,
                persianPublishedOn = null,
                commentTarget = null,
            )
    }
}
