/*
 * Holds one competition's matches as untyped items, because Gson cannot know the element type of
 * List<*>, and converts them to typed matches on demand. Either parsedMatches picks the target
 * class from sportType, or parsedMatchesAs lets the caller name it.
 */
package com.drariza.varzesh3.core.domain.model

import com.drariza.varzesh3.core.enums.Sport
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CompetitionCategoryResult(
    val id: Int,
    val round: String? = null,
    val title: String,
    @SerializedName("logo")
    val iconUrl: String? = null,
    var backgroundColor: String? = null,
    val matches: List<*>,
    val sport: Int,
    @Expose(deserialize = false)
    var isSelected: Boolean = false,
    @SerializedName("_links")
    val links: List<ActionApiInfo>? = null,
) {
    // Raw items are either already typed matches or Gson maps; anything else becomes null
    @Suppress("UNCHECKED_CAST")
    fun parsedMatches(): List<Match> {
        // A Map item is turned back into JSON and parsed again into the concrete match class, so
        // its keys map onto that class's fields.
        return matches.map { match ->
            when (sportType()) {
                // Any sport other than Volleyball is parsed as FootballMatch, including ids that
                // sportType maps to Football.
                Sport.Volleyball -> when (match) {
                    is VolleyballMatch -> match
                    is Map<*, *> -> Gson().fromJson(Gson().toJson(match), VolleyballMatch::class.java)
                    else -> null
                }

                else -> when (match) {
                    is FootballMatch -> match
                    is Map<*, *> -> Gson().fromJson(Gson().toJson(match), FootballMatch::class.java)
                    else -> null
                }
            } as Match?
        } as List<Match>
    }

    @Suppress("UNCHECKED_CAST")
    inline fun <reified T : Match> parsedMatchesAs(): List<T> {
        // Reified T allows both the is-check and T::class.java at runtime, so this must stay
        // inline.
        return matches.map { match ->
            when (match) {
                is T -> match
                is Map<*, *> -> Gson().fromJson(Gson().toJson(match), T::class.java)
                else -> null
            }
        } as List<T>
    }

    fun sportType(): Sport {
        // An id that matches no Sport entry falls back to Sport.Football.
        return Sport.values().firstOrNull { it.id == sport } ?: Sport.Football
    }
}
