package utils

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import util.findUrlByType

/** Link lookups under the name the match prediction card calls them (see [findUrlByType]). */
object CharUtils {
    /** The url of the first link of the given type, or null when there is none. */
    fun findLinkUrl(type: String, apiInfoList: List<ActionApiInfo>?): String? = findUrlByType(type, apiInfoList)
}
