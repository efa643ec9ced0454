/*
 * Groups a list of matches of any type under one date string.
 */
package com.drariza.varzesh3.core.domain.model

data class MatchDate<out T>(val date: String, val matches: List<T>)
