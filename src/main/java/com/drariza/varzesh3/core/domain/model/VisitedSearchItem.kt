/*
 * Holds one visited search result; visitedTimeStamp is var, and data-class equality compares every
 * field including it.
 */
package com.drariza.varzesh3.core.domain.model

data class VisitedSearchItem(
    val id: Int,
    val image: String? = null,
    val link: String,
    val title: String,
    val type: Int,
    var visitedTimeStamp: Long,
)
