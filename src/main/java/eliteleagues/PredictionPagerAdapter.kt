/*
 * Builds a ViewPager2's pages from a list of league tabs, read by position, so the list's order is
 * the page order. For each position the pager asks for, createFragment picks a fragment class by
 * the tab's type id. It then passes that fragment the matching link url from the tab's links as
 * arguments. reselectPage restarts a page that already exists by detaching and reattaching it
 * through the host fragment's child fragment manager.
 */
package eliteleagues

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.drariza.varzesh3.core.domain.model.LeagueTab
import com.drariza.varzesh3.core.ui.contents.ContentsFragment
import com.drariza.varzesh3.league.enums.LeagueTabType
import com.drariza.varzesh3.league.ui.league.tabs.fixtures.FixturesFragment
import com.drariza.varzesh3.league.ui.league.tabs.knockOut.KnockOutFragment
import com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.MultiStandingFragment
import com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult.OlympicScheduleAndResultFragment
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingFragment
import com.drariza.varzesh3.league.ui.league.tabs.topPlayers.TopPlayersFragment
import links.findUrlByType

/** The older elite-leagues screen's tab pages: one built tab fragment per league tab, by its type, given the tab's links. */
class PredictionPagerAdapter(private val fragment: Fragment, private val tabs: List<LeagueTab>) : FragmentStateAdapter(fragment) {
    override fun getItemCount() = tabs.size

    override fun createFragment(position: Int): Fragment {
        // The position comes from the pager and lies in 0 until getItemCount, so indexing tabs
        // stays in range.
        val tab = tabs[position]
        // This bundle is built for every tab, but only the standing and multi-standing pages use
        // it. Each url in it is null when tab.links holds no link of that type.
        val standing = bundleOf("standing_url" to findUrlByType("standing", tab.links),
            "live_standing_url" to findUrlByType("live-standing", tab.links), "is_live" to tab.isLive)
        return when (tab.type) {
            LeagueTabType.Standing.id -> StandingFragment().apply { arguments = standing }
            LeagueTabType.MultiStanding.id -> MultiStandingFragment().apply { arguments = standing }
            // Fixtures and results tabs share one fragment class, and both are given the
            // "fixtures" link.
            LeagueTabType.Fixtures.id, LeagueTabType.Results.id ->
                FixturesFragment().apply { arguments = bundleOf("url" to findUrlByType("fixtures", tab.links)) }
            LeagueTabType.Contents.id -> ContentsFragment().apply { arguments = bundleOf("url" to findUrlByType("contents", tab.links)) }
            LeagueTabType.OlympicSchedule.id ->
                OlympicScheduleAndResultFragment().apply { arguments = bundleOf("url" to findUrlByType("schedule-and-results", tab.links)) }
            LeagueTabType.KnockOut.id -> KnockOutFragment().apply { arguments = bundleOf("url" to findUrlByType("knockout", tab.links)) }
            // The first link's url is taken whatever its type, and it is null when links is null
            // or empty.
            LeagueTabType.TopPlayers.id -> TopPlayersFragment().apply { arguments = bundleOf("url" to tab.links?.firstOrNull()?.url) }
            else -> Fragment()
        }
    }

    /** A reselected tab: its page, once the pager has made it (tagged "f" + its item id), is made again from the start. */
    fun reselectPage(position: Int) {
        // getItemId is not overridden, so the id is the position, and the page at position 2 is
        // looked up as "f2".
        val page = fragment.childFragmentManager.findFragmentByTag("f${getItemId(position)}") ?: return
        // Detaching and then attaching the page tears down its view and builds it again while the
        // fragment instance stays. commitNow applies each step at once, so the attach runs after
        // the detach has finished.
        fragment.childFragmentManager.beginTransaction().detach(page).commitNow()
        fragment.childFragmentManager.beginTransaction().attach(page).commitNow()
    }
}
