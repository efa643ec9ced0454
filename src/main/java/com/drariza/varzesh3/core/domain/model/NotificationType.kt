/*
 * Lists notification kinds, each carrying through ValueProvider the string it stands for, such as
 * MATCH_BEGIN holding begin; since value differs from the constant name, value, not name, gives
 * that string.
 */
package com.drariza.varzesh3.core.domain.model

import common.ValueProvider

enum class NotificationType(override val value: String) : ValueProvider {
    GOAL("goal"),
    GOAL_AGAINST("goalAgainst"),
    VAR("var"),
    SUBSTITUTE("substitute"),
    MATCH_BEGIN("begin"),
    MATCH_END("end"),
    LINEUP("lineup"),
    HALF_TIME("halfTime"),
    NEWS("news"),
    VIDEO("video"),
    CARD("card"),
    PENALTY("penalty"),
    MIDNIGHT("midnight"),
    GOAL_30("goal30"),
    GOAL_10("goal10"),
    CHANGE("change"),
    FESTIVAL("festival"),
    DEFAULT("default"),
}
