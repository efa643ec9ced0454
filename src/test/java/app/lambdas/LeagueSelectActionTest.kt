/*
 * Checks LeagueSelectAction in both argument orders on a League built by a helper. With a seasons
 * link, the callback gets that link's URL and the league. With only a self link, or null links,
 * the callback is not called. With the callback first, it receives the league's id and sport.
 */
package app.lambdas

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.League
import org.junit.Assert.assertEquals
import org.junit.Test

/** A league's click: (league, onSelect) opens its seasons link, if it has one; (onSelect, league) passes id and sport. */
class LeagueSelectActionTest {
    /**
     * The 7 and the 1 are the values the callback-first form passes on as id and sport; links is
     * the last argument and may be null.
     */
    private fun league(links: List<ActionApiInfo>?) = League(7, "Premier", "", null, 1, false, true, false, links)

    @Test
    fun theSeasonsLinkIsOpenedAndAMissingOneDoesNothing() {
        val calls = mutableListOf<Any?>()
        val withSeasons = league(listOf(ActionApiInfo("http://x/self", "self", "GET"), ActionApiInfo("http://x/seasons", "seasons", "GET")))
        LeagueSelectAction(withSeasons) { url: Any?, l: Any? -> calls.addAll(listOf(url, l)) }.invoke()
        // The self link comes first in the list but is skipped, so the link is chosen by its
        // "seasons" name, not by its position.
        assertEquals(listOf("http://x/seasons", withSeasons), calls)

        calls.clear()
        LeagueSelectAction(league(listOf(ActionApiInfo("http://x/self", "self", "GET")))) { url: Any?, _: Any? -> calls.add(url) }.invoke()
        LeagueSelectAction(league(null)) { url: Any?, _: Any? -> calls.add(url) }.invoke()
        assertEquals(emptyList<Any?>(), calls)

        LeagueSelectAction({ id: Any?, sport: Any? -> calls.addAll(listOf(id, sport)) }, withSeasons).invoke()
        // calls was cleared and nothing was added since, so the list holds only the id and the
        // sport.
        assertEquals(listOf(7, 1), calls)
    }
}
