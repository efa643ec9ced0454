/*
 * Row of string columns; the whole list may be null.
 */
package com.drariza.varzesh3.core.domain.model

data class Row(
    val columns: List<String>?
)
