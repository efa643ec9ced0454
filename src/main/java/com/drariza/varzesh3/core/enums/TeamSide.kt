package com.drariza.varzesh3.core.enums

/** The side of a match whose predicted goals change. */
enum class TeamSide {
    HOST,
    GUEST,
}
