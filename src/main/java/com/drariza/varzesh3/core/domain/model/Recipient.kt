/*
 * Pairs a recipient's string id with its name, both non-null.
 */
package com.drariza.varzesh3.core.domain.model

data class Recipient(
    val id: String,
    val name: String
)
