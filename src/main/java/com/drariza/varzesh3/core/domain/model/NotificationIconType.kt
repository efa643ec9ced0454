/*
 * Maps each notification icon kind to the string key held in type.
 */
package com.drariza.varzesh3.core.domain.model

enum class NotificationIconType(val type: String) {
    GOAL("goal"),
    MATCH("assist"),
    GOAL_KEEPER("keep"),
    VAR("var"),
    SUBSTITUTE("substitute"),
    MATCH_BEGIN("begin"),
    MATCH_END("end")
}
