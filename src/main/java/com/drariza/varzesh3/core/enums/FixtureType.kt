package com.drariza.varzesh3.core.enums

/** Whose fixtures a matches list shows: a league's or a team's (the fixtures grid gives League five columns, Team three). */
enum class FixtureType {
    League,
    Team
}
