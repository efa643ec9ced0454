/*
 * Contract for a standings row, where the footnote flag and logo may be null.
 */
package com.drariza.varzesh3.core.domain.model

interface TeamStanding {
    val rank: Int
    val hasFootnote: Boolean?
    val wins: Int
    val losses: Int
    val points: Int
    val played: Int
    val name: String
    val logo: String?
    val id: Int
}
