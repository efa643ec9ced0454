/*
 * Builds a team's list key from its id; an id of 7 gives "standing-team7".
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import com.drariza.varzesh3.core.domain.model.TeamStanding

internal object TeamStandingKeyFunction : Function1<TeamStanding, String> {
  override fun invoke(it: TeamStanding): String = "standing-team${it.id}"
}
