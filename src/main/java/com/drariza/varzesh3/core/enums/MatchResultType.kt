/*
 * Result codes: 0 unknown, 1 win, 2 draw, 3 lose.
 */
package com.drariza.varzesh3.core.enums

enum class MatchResultType(val value: Int) {
    UnKnown(0),
    WIN(1),
    DRAW(2),
    LOSE(3)
}
