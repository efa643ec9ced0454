/*
 * Titled statistics group whose Stats content may be null.
 */
package com.drariza.varzesh3.core.domain.model

data class Stat(
    val stats: Stats?,
    val title: String
)
