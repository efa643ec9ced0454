/*
 * Models a volleyball match: the shared match fields, up to five per-set scores and derived
 * per-team set views. The five set fields are gathered into one fixed-order array, which both the
 * active-set lookup and the per-side projection read. updateWith merges the live-changing fields
 * from a newer snapshot.
 */
package com.drariza.varzesh3.core.domain.model

import com.drariza.varzesh3.core.enums.MatchSide

data class VolleyballMatch(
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
    var roundId: String? = null,
    val points: VolleyballPoints? = null,
    val days: List<Int>? = emptyList(),
    val round: String? = null,
    var setPoints1: SetPoints? = null,
    var setPoints2: SetPoints? = null,
    var setPoints3: SetPoints? = null,
    var setPoints4: SetPoints? = null,
    var setPoints5: SetPoints? = null,
    override val showLiveStream: Boolean?,
    val selected: Boolean? = false
) : Match, UpdatableMatch<VolleyballMatch> {

    /**
     * Always five slots in set order, with null for a missing set, so the indices from activeSet
     * and the entries from teamSetPoints line up with set numbers.
     */
    private fun setPoints() = arrayOf(
        this.setPoints1,
        this.setPoints2,
        this.setPoints3,
        this.setPoints4,
        this.setPoints5
    )

    /**
     * Returns -1 if none set active
     */
    fun activeSet(): Int {
        return this.setPoints().indexOfFirst { it?.active == true }
    }

    /**
     * Each of the five slots becomes one entry. A null set gives point null and active false, and
     * isMatchPoint holds only when that set's side() equals the requested side.
     */
    fun teamSetPoints(side: MatchSide): Array<TeamSetPoints> {
        return setPoints().map {
            TeamSetPoints(
                point = (
                    if (side == MatchSide.Host) {
                        it?.host
                    } else {
                        it?.guest
                    }
                    ),
                active = it?.active == true,
                isMatchPoint = it?.side() == side
            )
        }.toTypedArray()
    }

    /**
     * Only the timing, status, live, set-score and points fields come from newData. The id, teams,
     * league and other fields keep this instance's values.
     */
    override fun updateWith(newData: VolleyballMatch): VolleyballMatch {
        return copy(
            time = newData.time,
            date = newData.date,
            status = newData.status,
            isLive = newData.isLive,
            liveTime = newData.liveTime,
            statusTitle = newData.statusTitle,
            setPoints1 = newData.setPoints1,
            setPoints2 = newData.setPoints2,
            setPoints3 = newData.setPoints3,
            setPoints4 = newData.setPoints4,
            setPoints5 = newData.setPoints5,
            points = newData.points
        )
    }
}
