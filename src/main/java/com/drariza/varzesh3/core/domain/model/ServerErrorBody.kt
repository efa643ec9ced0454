/*
 * Holds a non-null list of error message strings.
 */
package com.drariza.varzesh3.core.domain.model

data class ServerErrorBody(
    val errors: ArrayList<String>
)
