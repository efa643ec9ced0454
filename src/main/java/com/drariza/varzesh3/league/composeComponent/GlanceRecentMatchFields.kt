package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.MatchGoals
import com.drariza.varzesh3.core.enums.MatchResultType
import com.drariza.varzesh3.core.enums.MatchStatus

/**
 * The older names `GlanceRecentMatchContent` reads, on the built model: an enum's `code` is the raw
 * number the match carries (`resultType`, `status`), `penaltyGoal` is the match's `penalties`, and
 * `hostGoals`/`guestGoals` are the sides of its `goals` (null when the match has no score yet).
 */
internal val MatchResultType.code: Int get() = value

internal val MatchStatus.code: Int get() = id

internal val FootballMatch.penaltyGoal: MatchGoals? get() = penalties

internal val FootballMatch.hostGoals: Int? get() = goals?.host

internal val FootballMatch.guestGoals: Int? get() = goals?.guest
