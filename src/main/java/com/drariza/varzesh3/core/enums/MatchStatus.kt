package com.drariza.varzesh3.core.enums

/** Match status codes; 2 is a live match (see Match.inProgress). */
enum class MatchStatus(val id: Int) {
    NotStarted(1),
    Live(2),
    Finished(3),
    Awarded(4),
    Terminated(5),
    Exception(6)
}
