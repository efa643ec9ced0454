package com.drariza.varzesh3.league.ui.match.tabs.information

import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.MatchGoals

// The recent-match row's older item fields, read from the built FootballMatch the way KnockOutFragment's match row
// reads them (team names, goals and penalties).
internal val FootballMatch.hostName: String? get() = host?.name
internal val FootballMatch.guestName: String? get() = guest?.name
internal val FootballMatch.hostGoals: Int? get() = goals?.host
internal val FootballMatch.guestGoals: Int? get() = goals?.guest
internal val FootballMatch.penaltyGoal: MatchGoals? get() = penalties
