package com.drariza.varzesh3.livescore.composeComponent

import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.PenaltyGoal

/** The host's goals, or null when the match has no goals yet. */
internal val FootballMatch.hostGoals: Int? get() = goals?.host

/** The guest's goals, or null when the match has no goals yet. */
internal val FootballMatch.guestGoals: Int? get() = goals?.guest

/** The penalty shoot-out score, or null when there was none. */
internal val FootballMatch.penaltyGoal: PenaltyGoal? get() = penalties?.let { PenaltyGoal(it.host, it.guest) }
