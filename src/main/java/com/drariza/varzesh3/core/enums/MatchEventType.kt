/*
 * Match event kinds by code, from Goal at 1 to Var at 5.
 */
package com.drariza.varzesh3.core.enums

enum class MatchEventType(val value: Int) {
    Goal(1),
    Card(2),
    Substitution(3),
    Penalty(4),
    Var(5)
}
