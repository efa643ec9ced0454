/*
 * Same error-list shape as ServerErrorBody, but errors may be null.
 */
package com.drariza.varzesh3.core.domain.model

data class ServerErrorMessage(
    val errors: ArrayList<String>?
)
