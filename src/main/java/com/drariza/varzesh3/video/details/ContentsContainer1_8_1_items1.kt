/*
 * Returns null for every argument, whatever its input.
 */
package com.drariza.varzesh3.video.details

import kotlin.jvm.internal.Lambda

object ContentsContainer1_8_1_items1 : Lambda<Any?>(1), (Any?) -> Any? {
    override operator fun invoke(p1: Any?): Any? {
        return null
    }
}
