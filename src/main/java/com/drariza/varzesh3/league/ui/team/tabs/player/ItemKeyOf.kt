/*
 * Maps a list index to the key NullItemKey gives for that player item, which is null; an index
 * outside items still throws.
 */
package com.drariza.varzesh3.league.ui.team.tabs.player

import com.drariza.varzesh3.core.network.model.team.TeamPlayerModel

internal class ItemKeyOf(
    private val nullKey: NullItemKey,
    private val items: List<TeamPlayerModel>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return nullKey.invoke(items[index])
    }
}
