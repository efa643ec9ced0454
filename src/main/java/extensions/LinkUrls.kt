package extensions

import com.drariza.varzesh3.core.domain.model.ActionApiInfo

/** The url of the first link of the given type, or null when there is none. */
fun List<ActionApiInfo>?.findLinkUrl(type: String): String? = this?.firstOrNull { it.type == type }?.url
