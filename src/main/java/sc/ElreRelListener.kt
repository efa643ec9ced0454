package sc

import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Player

/** What the at-a-glance tab (ElreRelFragment) asks the pager that holds it: the page's player and style. */
interface ElreRelListener {
    fun getPlayer(): Player?

    fun getStyle(): LeagueStyle?
}
