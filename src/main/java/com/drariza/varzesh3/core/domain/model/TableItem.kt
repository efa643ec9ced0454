/*
 * Holds an optional list of rows, so null differs from empty.
 */
package com.drariza.varzesh3.core.domain.model

data class TableItem(
    val rows: List<Row>?,
)
