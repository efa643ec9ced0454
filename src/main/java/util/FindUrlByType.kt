@file:JvmName("FindUrlByTypeKt")

package util

import com.drariza.varzesh3.core.domain.model.ActionApiInfo

/** The url of the first link of the given type, or null when there is none. */
fun findUrlByType(type: String, links: List<ActionApiInfo>?): String? = links?.firstOrNull { it.type == type }?.url
