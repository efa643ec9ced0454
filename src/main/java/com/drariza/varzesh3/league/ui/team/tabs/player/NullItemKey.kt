/*
 * Returns null for every player item whatever its contents, so callers get no per-item key.
 */
package com.drariza.varzesh3.league.ui.team.tabs.player

import com.drariza.varzesh3.core.network.model.team.TeamPlayerModel

internal object NullItemKey : (TeamPlayerModel) -> Any? {
    override fun invoke(item: TeamPlayerModel): Any? {
        return null
    }
}
