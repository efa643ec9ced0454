/*
 * Invokes CallbackLambda of kind 1 on TopScorer values and records the three arguments it passes
 * to onPlayerClick. The scorer's links list holds a team and a player entry, only a team entry, or
 * is null.
 */
package callbacks

import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.TopScorer
import org.junit.Assert.assertEquals
import org.junit.Test

/** A top scorer's card click (kind 1): the scorer's player link, name and portrait; without that link nothing. */
class CallbackLambdaTest {
    private fun scorer(links: List<ActionApiInfo>?) = TopScorer(3, "Taremi", "http://x/p.png", "9", 12, links)

    @Test
    fun thePlayerLinkNameAndPortraitAreHandedOnAndAMissingLinkDoesNothing() {
        val calls = mutableListOf<Any?>()
        val onPlayerClick = { url: Any?, name: Any?, portrait: Any? -> calls.addAll(listOf(url, name, portrait)); Unit }
        // The player entry comes second in the list, yet the URL passed on is that entry's, not
        // the first entry's.
        CallbackLambda(onPlayerClick, 1).invoke(scorer(listOf(ActionApiInfo("http://x/team", "team", "GET"), ActionApiInfo("http://x/player", "player", "GET"))))
        assertEquals(listOf("http://x/player", "Taremi", "http://x/p.png"), calls)

        calls.clear()
        // With only a team link, or no list at all, onPlayerClick is never called and calls stays
        // empty.
        CallbackLambda(onPlayerClick, 1).invoke(scorer(listOf(ActionApiInfo("http://x/team", "team", "GET"))))
        CallbackLambda(onPlayerClick, 1).invoke(scorer(null))
        assertEquals(emptyList<Any?>(), calls)
    }
}
