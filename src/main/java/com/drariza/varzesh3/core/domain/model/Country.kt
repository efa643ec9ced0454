/*
 * Immutable value holding a country's id, name, flag text and its leagues.
 */
package com.drariza.varzesh3.core.domain.model

data class Country(val id: Int, val name: String, val flag: String, val leagues: List<League>)
