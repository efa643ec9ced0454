/*
 * Throwable carrying a message plus a string-to-string attribute map.
 */
package com.drariza.varzesh3.core.domain.model

class AttributesThrowable(
    message: String?,
    val attributes: Map<String, String>
) : Throwable(message)
