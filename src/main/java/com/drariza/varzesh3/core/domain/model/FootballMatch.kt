/*
 * Holds one football match as received from the server, with Gson mapping the "_links" key onto
 * links, and can be passed between Android components as a Parcelable. The raw resultType code is
 * turned into an enum on demand. updateWith merges a fresher copy of the same match so that only
 * live-changing fields are replaced.
 */
package com.drariza.varzesh3.core.domain.model

import com.drariza.varzesh3.core.enums.MatchResultType
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FootballMatch(
    override val id: Int,
    override val host: MatchTeam? = null,
    override val guest: MatchTeam? = null,
    override val time: String? = null,
    override val date: String? = null,
    override val videoLink: String? = null,
    override val status: Int,
    override val isLive: Boolean,
    override val liveTime: String? = null,
    override val hasVideo: Boolean,
    override val hasLiveStreamSource: Boolean,
    override val scheduledStartOn: String? = null,
    override val persianScheduledStartOn: String? = null,
    override val shareUrl: String? = null,
    override val leagueLogo: String? = null,
    override val league: String? = null,
    override val statusTitle: String? = null,
    override val sport: Int,
    override val showLiveStream: Boolean?,
    val resultType: Int,
    val deepLink: String? = null,
    val stadium: String? = null,
    val referee: String? = null,
    val round: String? = null,
    val hasEvents: Boolean,
    val hasMatch: Boolean,
    val days: List<Int>? = emptyList(),
    var roundId: String? = null,
    val selected: Boolean? = false,
    val penalties: MatchGoals? = null,
    val goals: MatchGoals? = null,
    @SerializedName("_links")
    val links: List<ActionApiInfo>? = null
) : Match, IFootballMatch, UpdatableMatch<FootballMatch>, Parcelable {
    /**
     * The result depends only on whether a penalties object is present, not on what it contains.
     */
    override fun hasPenalty(): Boolean = penalties != null

    /**
     * The search is linear over the enum entries. Any code that matches no entry yields UnKnown
     * instead of throwing.
     */
    override fun resultType(): MatchResultType =
        MatchResultType.entries.firstOrNull { it.value == resultType } ?: MatchResultType.UnKnown

    /**
     * Returns a new instance and leaves this one unchanged. Fields not listed here, such as id,
     * teams, league, links, roundId and selected, stay as they are on this object. Listed fields
     * are copied even when null, so a newData with null goals clears the existing goals.
     */
    override fun updateWith(newData: FootballMatch): FootballMatch =
        copy(
            time = newData.time,
            date = newData.date,
            status = newData.status,
            isLive = newData.isLive,
            liveTime = newData.liveTime,
            statusTitle = newData.statusTitle,
            hasEvents = newData.hasEvents,
            penalties = newData.penalties,
            goals = newData.goals
        )
}
