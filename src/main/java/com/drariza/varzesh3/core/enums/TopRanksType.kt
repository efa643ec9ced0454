package com.drariza.varzesh3.core.enums

/** The leaderboard chip types the server sends: standings per period, overall, and challenge. */
enum class TopRanksType(val value: Int) {
    PERIOD(0),
    TOP(1),
    CHALLENGE(2);

    val type: Int get() = value

    companion object {
        /** The prediction-period chip under the name the view model uses. */
        val Prediction = PERIOD
    }
}
