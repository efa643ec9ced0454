package mb

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.LeagueFixturesItem
import com.drariza.varzesh3.core.domain.model.Match
import com.drariza.varzesh3.league.ui.league.tabs.results.ResultsNestedAdapter
import com.drariza.varzesh3.league.ui.league.tabs.results.ResultsViewHolderDetailsLambda
import databinding.ResultsItemBinding

/** A round's row in the results tab (written from its callers): the round's title and its matches. */
class ResultsViewHolder(val binding: ResultsItemBinding) : RecyclerView.ViewHolder(binding.root) {
    /** Called with a tapped match's page url and the match. */
    var onMatchDetailsClick: (String, Match) -> Unit = { _, _ -> }

    fun bind(item: LeagueFixturesItem<FootballMatch>) {
        binding.tvRound.text = item.round
        binding.rvMatches.layoutManager = LinearLayoutManager(itemView.context)
        binding.rvMatches.adapter = ResultsNestedAdapter().apply {
            items = item.dates.flatMap { it.matches }
            onMatchClick = ResultsViewHolderDetailsLambda(this@ResultsViewHolder)
        }
    }
}
