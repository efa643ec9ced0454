package com.drariza.varzesh3.league.ui.league.tabs.results

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.LeagueFixturesItem
import com.drariza.varzesh3.core.domain.model.Match
import databinding.ResultsItemBinding
import mb.ResultsViewHolder

/** The results tab's list (written from its callers): one row per round, a tapped match goes to [onMatchClick]. */
class ResultsAdapter : RecyclerView.Adapter<ResultsViewHolder>() {
    var items: ArrayList<LeagueFixturesItem<FootballMatch>> = arrayListOf()

    /** Called with the tapped match's page url and the match. */
    var onMatchClick: (String, Match) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultsViewHolder =
        ResultsViewHolder(ResultsItemBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.results_item, parent, false)))
            .apply { onMatchDetailsClick = ResultsAdapterClickLambda(this@ResultsAdapter) }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ResultsViewHolder, position: Int) = holder.bind(items[position])
}
