/*
 * Volleyball standings have a single view type, Matches, typed as a StandingViewType.
 */
package com.drariza.varzesh3.league.enums

enum class VolleyballStandingViewType : StandingViewType {
    Matches,
}
