/*
 * Marks a goal event as ordinary or as an own goal.
 */
package com.drariza.varzesh3.core.enums

enum class GoalEventFlags {
    None,
    OwnGoal
}
