package util

import com.drariza.varzesh3.core.domain.model.ActionApiInfo

/** Link lookups under the name the live-score code calls them (see [findUrlByType]). */
object CharUtils {
    /** The url of the first link of the given type, or null when there is none. */
    fun getLinkUrl(type: String, links: List<ActionApiInfo>?): String? = findUrlByType(type, links)
}
