/*
 * Binds a round's FootballMatch list into match_item rows: date, team names, and either goals or
 * kick-off time, plus penalty, live-stream and video markers. getItemCount and onBindViewHolder
 * read items directly. When items is set, the adapter itself sends no change notification. A tap
 * looks up the match's "match" link and, only if one is found, hands that url and the match to a
 * ResultsNestedAdapterClickLambda built on this adapter.
 */
package com.drariza.varzesh3.league.ui.league.tabs.results

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.Match
import databinding.MatchItemBinding
import links.LinkUtils

/** A round's matches in the results tab (written from its callers): a tapped match with a page goes to [onMatchClick]. */
class ResultsNestedAdapter : RecyclerView.Adapter<ResultsNestedAdapter.Holder>() {
    /**
     * Replaced as a whole. An empty list gives zero rows.
     */
    var items: List<FootballMatch> = emptyList()

    /** Called with the tapped match's page url and the match. */
    var onMatchClick: (String, Match) -> Unit = { _, _ -> }

    class Holder(val binding: MatchItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(MatchItemBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.match_item, parent, false)))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val match = items[position]
        holder.binding.tvDate.text = match.date
        holder.binding.tvHostName.text = match.host?.name
        holder.binding.tvGuestName.text = match.guest?.name
        // A match with a result shows its goals, any other its kick-off time.
        holder.binding.clResult.isVisible = match.hasResult()
        // If goals, or one side of it, is null, the text is set to null and the view shows
        // nothing.
        holder.binding.tvHostGoals.text = match.goals?.host?.toString()
        holder.binding.tvGuestGoals.text = match.goals?.guest?.toString()
        holder.binding.tvTime.isVisible = !match.hasResult()
        holder.binding.tvTime.text = match.time
        // Both penalty labels share one check: either both show or both hide.
        holder.binding.tvHomePenalty.isVisible = match.penalties != null
        holder.binding.tvGuestPenalty.isVisible = match.penalties != null
        holder.binding.tvHomePenalty.text = match.penalties?.host()
        holder.binding.tvGuestPenalty.text = match.penalties?.guest()
        holder.binding.imgAnten.isVisible = match.hasLiveStreamSource
        holder.binding.imgMatchVideo.isVisible = match.hasVideo
        // Set again on every bind, so a recycled row's listener always sees its current match.
        val click = ResultsNestedAdapterClickLambda(this)
        // A match with no "match" link ignores the tap.
        holder.itemView.setOnClickListener { LinkUtils.findUrl("match", match.links)?.let { click(it, match) } }
    }
}
