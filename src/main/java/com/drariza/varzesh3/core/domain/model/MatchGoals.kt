package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

data class MatchGoals(@SerializedName("host") val host: Int, @SerializedName("guest") val guest: Int) {
    /**
     * Wraps the count in parentheses, so 3 becomes "(3)".
     */
    fun host() = "($host)"

    fun guest() = "($guest)"
}
