package players

import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Player

/** A benched player's click (kind 0): the player goes to [onPlayerClick] with the team's style. */
class BenchPlayerClickLambda(
    private val onPlayerClick: Function2<Any?, Any?, Any?>,
    private val style: LeagueStyle?,
    @JvmField val kind: Int,
) : Function2<Player, Any?, Unit> {
    override fun invoke(player: Player, index: Any?) {
        onPlayerClick.invoke(player, style)
    }
}
