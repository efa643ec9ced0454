/*
 * Describes the common fields of a match and derives values from them. The UTC start string parses
 * into a Calendar, and the numeric sport and status ids map to enum values with fallbacks.
 * inProgress and hasResult reduce the status to yes/no checks.
 */
package com.drariza.varzesh3.core.domain.model

import android.annotation.SuppressLint

import com.drariza.varzesh3.core.enums.MatchStatus
import com.drariza.varzesh3.core.enums.Sport

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone

interface Match {
    val id: Int
    val sport: Int
    val league: String?
    val leagueLogo: String?
    val date: String?
    val time: String?
    val liveTime: String?
    val status: Int
    val statusTitle: String?
    val shareUrl: String?
    val scheduledStartOn: String?
    val persianScheduledStartOn: String?
    val host: MatchTeam?
    val guest: MatchTeam?
    val hasVideo: Boolean
    val showLiveStream: Boolean?
    val hasLiveStreamSource: Boolean
    val videoLink: String?

    @SuppressLint("SimpleDateFormat")
    fun getScheduledStartOn(): Calendar? {
        val utcDate = scheduledStartOn
        // The zone must be UTC so the literal Z time is not read as device-local.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }

        try {
            utcDate?.let {
                return Calendar.getInstance().apply {
                    time = dateFormat.parse(it)!!
                }
            }

            return null
        } catch (e: ParseException) {
            // Null input and unparseable text both give null instead of throwing.
            return null
        }
    }

    val isLive: Boolean

    fun sportType(): Sport {
        // Unknown sport ids fall back to Football.
        return Sport.values().find { it.id == sport } ?: Sport.Football
    }

    fun status(): MatchStatus {
        // Unknown status ids fall back to NotStarted.
        return MatchStatus.values().find { it.id == status } ?: MatchStatus.NotStarted
    }

    fun inProgress(): Boolean {
        // Checks the raw status 2 and also needs a non-empty liveTime, so isLive alone is not
        // enough.
        return status == 2 &&
                isLive &&
                liveTime != null &&
                liveTime!!.isNotEmpty()
    }

    fun hasResult(): Boolean {
        return status() == MatchStatus.Live ||
                status() == MatchStatus.Finished ||
                status() == MatchStatus.Awarded ||
                status() == MatchStatus.Terminated
    }
}
