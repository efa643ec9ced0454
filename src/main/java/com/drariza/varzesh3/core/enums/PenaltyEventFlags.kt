/*
 * Integer codes for penalty event flags: none, turned to goal, missed.
 */
package com.drariza.varzesh3.core.enums

enum class PenaltyEventFlags(val value: Int) {
    None(0),
    TurnedToGoal(1),
    Missed(2)
}
