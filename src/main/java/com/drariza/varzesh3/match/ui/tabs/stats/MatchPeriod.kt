package com.drariza.varzesh3.match.ui.tabs.stats

/**
 * A period of the statistics; value is its position in the match's period list (NONE: no period).
 */
enum class MatchPeriod(@JvmField val value: Int) {
    NONE(-1),
    FULL_TIME(0),
    FIRST_HALF(1),
    SECOND_HALF(2);

    val index: Int get() = value

    companion object {
        /** An index with no period gives NONE. */
        fun fromIndex(index: Int): MatchPeriod = entries.firstOrNull { it.value == index } ?: NONE
    }
}
