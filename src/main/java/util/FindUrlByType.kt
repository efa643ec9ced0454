@file:JvmName("FindUrlByTypeKt")

package util

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import links.findUrlByType as linkUrl

/** The url of the first link of the given type, or null when there is none (the lookup stands in `links`). */
fun findUrlByType(type: String, links: List<ActionApiInfo>?): String? = linkUrl(type, links)
