package actions

import com.drariza.varzesh3.core.domain.model.ActionApiInfo

/** The url of the first link of the given type; null when there is none or it is blank. */
fun findUrlByType(type: String, links: List<ActionApiInfo>?): String? =
    links?.firstOrNull { it.type == type }?.url?.takeIf { it.isNotBlank() }
