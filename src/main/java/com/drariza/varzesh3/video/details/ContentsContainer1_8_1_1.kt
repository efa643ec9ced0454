/*
 * Maps a Tags value to its id as a string by concatenation, e.g. id 42 gives "42".
 */
package com.drariza.varzesh3.video.details

import com.drariza.varzesh3.core.domain.model.Tags
import kotlin.jvm.internal.Lambda

private object ContentsContainer1_8_1_1 : Lambda<Any?>(1), (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any {
        val tagData: Tags = p1 as Tags
        return "" + tagData.id
    }
}
