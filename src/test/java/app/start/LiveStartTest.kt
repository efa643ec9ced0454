package app.start

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performClick
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The live-score tab and the match centre, walked through the start against the stand-in server. */
class LiveStartTest : AppStart() {
    private fun call(path: String, post: String? = null): Any = OkHttpClient().newCall(Request.Builder().url(System.getProperty("app.server") + path)
        .apply { if (post != null) post(post.toRequestBody("application/json".toMediaType())) }.build()).execute()
        .use { Gson().fromJson(it.body!!.string(), Any::class.java) }

    /** Match [id] (today's live 9001 by default), as the server hands it out. */
    private fun match(id: Int = 9001) = (call("/api/matches/$id") as Map<*, *>)["match"] as Map<*, *>

    private fun host(id: Int = 9001) = (match(id)["host"] as Map<*, *>)["name"] as String

    /** Opens match [id] of today's live score (9001 opens on its events, 9002, not started, on its information). */
    private fun openMatch(id: Int) {
        openLiveScore()
        step("tap ${host(id)}")
        waitFor(8.0)
    }

    /** Taps the node whose whole text is [text] (a tab's or a row's, not a longer text holding it), then lets the next screen load. */
    private fun tapExact(text: String) {
        rule.onAllNodesWithText(text).onFirst().also { runCatching { it.performScrollTo() } }.performClick()
        waitFor(6.0)
    }

    /** The tab titles of a page the server hands out (its "tabs", or the list itself). */
    private fun titles(path: String) = (call(path).let { if (it is Map<*, *>) it["tabs"] else it } as List<*>).map { (it as Map<*, *>)["title"] as String }

    /** A tab of the page at [path] that the match centre of [match] has not is on the screen. */
    private fun onPage(path: String, match: Int) = (titles(path) - titles("/api/matches/$match/tabs").toSet()).let { own ->
        assertTrue(screenText().toString(), own.any { it in screenText() })
    }

    /** The texts the live-score card shows after the host's name: host goals, guest goals, minute. */
    private fun card(host: String) = screenText().let { it.subList(it.indexOf(host) + 1, it.indexOf(host) + 4) }

    private fun openLiveScore() {
        waitFor(8.0)
        // The notification-permission prompt, asked once a run.
        if ("بستن" in screenText()) step("tap بستن")
        step("tap نتایج زنده")
        waitFor(6.0)
    }

    @Test
    override fun run() { // a live card shows its goals and follows the hub
        openLiveScore()
        val goals = match()["goals"] as Map<*, *>
        assertEquals(listOf((goals["host"] as Double).toInt().toString(), (goals["guest"] as Double).toInt().toString(), match()["liveTime"]), card(host()))
        call("/_stub/match/9001/score", """{"host":3,"guest":1,"liveTime":"77"}""")
        waitFor(4.0)
        assertEquals(listOf("3", "1", "77"), card(host()))
    }

    /** The top bar's search button opens the search, which finds news. */
    @Test
    fun theTopBarsSearchButtonOpensTheSearch() {
        openLiveScore()
        // The one icon button (the day pages' league toggles carry a description and the switch a toggle state).
        tapIcon(icons().single { SemanticsProperties.Role in it.config && SemanticsProperties.ToggleableState !in it.config })
        waitFor(3.0)
        step("type Real"); waitFor(4.0)
        assertTrue(screenText().toString(), "[Real]" in screenText() && "Real Madrid win the derby" in screenText())
    }

    @Test
    fun aMatchCardOpensTheMatchCentreOnItsEventsWithTheirPlayers() {
        openLiveScore()
        step("tap ${host()}")
        waitFor(8.0)
        val events = (((call("/api/matches/9001/events") as List<*>)[0] as Map<*, *>)["events"] as List<*>).map { it as Map<*, *> }
        val texts = screenText()
        // The first event's minute, the goal's scorer (the host's) and the card's player (the guest's).
        val names = listOf(events[0]["time"], events.first { it["eventType"] == 1.0 }["strickerName"], events.first { it["eventType"] == 2.0 }["offendingPlayerName"])
        names.forEach { name -> assertTrue("$name $texts", texts.any { (name as String) in it }) }
        // Each on its side: the host's at the start, the right of this right-to-left screen.
        val (scorer, carded) = names.drop(1).map { rule.onAllNodesWithText(it as String, useUnmergedTree = true).onFirst().fetchSemanticsNode().boundsInRoot }
        assertTrue("$scorer $carded", scorer.left > carded.right)
    }

    @Test
    fun theMatchCentresTabTitlesKeepOneLineAndItsEventsLieOneUnderAnother() {
        openMatch(9001)
        fun node(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).onFirst().fetchSemanticsNode()
        titles("/api/matches/9001/tabs").map { node(it).size }.forEach { assertTrue(it.toString(), it.width > it.height) }
        val times = (call("/api/matches/9001/events") as List<*>).flatMap { (it as Map<*, *>)["events"] as List<*> }
            .map { node((it as Map<*, *>)["time"] as String).boundsInRoot }
        times.zipWithNext().forEach { (a, b) -> assertTrue("$a $b", !a.overlaps(b)) }
    }

    @Test
    fun theMatchCentresHeaderFollowsTheHub() {
        openLiveScore()
        step("tap ${host()}")
        waitFor(8.0)
        call("/_stub/match/9001/score", """{"host":4,"guest":2,"liveTime":"81"}""")
        waitFor(4.0)
        val texts = screenText()
        assertTrue(texts.toString(), "4" in texts && "2" in texts && texts.any { "81" in it })
    }

    @Test
    fun aLeagueChipKeepsOnlyThatLeaguesMatches() {
        openLiveScore()
        val leagues = (call("/api/livescore/matches?day=0") as List<*>).map { it as Map<*, *> }
        val other = leagues.first { l -> (l["matches"] as List<*>).none { ((it as Map<*, *>)["id"] as Double).toInt() == 9001 } }
        val otherHost = ((((other["matches"] as List<*>)[0] as Map<*, *>)["host"]) as Map<*, *>)["name"] as String
        step("tap ${other["title"]}")
        waitFor(3.0)
        val texts = screenText()
        assertTrue(texts.toString(), otherHost in texts && host() !in texts)
        rule.onAllNodes(hasText(other["title"] as String) and isSelected()).onFirst().assertExists()
    }

    @Test
    fun theLiveSwitchKeepsOnlyLiveMatches() {
        openLiveScore()
        // The kick-off time a not-live match of today shows (team names may show on the neighbouring days' pages too).
        val notLive = (call("/api/livescore/matches?day=0") as List<*>).flatMap { (it as Map<*, *>)["matches"] as List<*> }
            .map { it as Map<*, *> }.first { it["isLive"] == false }["time"] as String
        assertTrue(screenText().toString(), notLive in screenText())
        rule.onAllNodes(isToggleable()).onFirst().performClick()
        waitFor(3.0)
        val texts = screenText()
        assertTrue(texts.toString(), host() in texts && notLive !in texts)
    }

    @Test
    fun theInformationCardsLeagueOpensTheLeague() {
        openMatch(9002)
        val info = (call("/api/matches/9002/info") as Map<*, *>)["information"] as List<*>
        tapExact(info.map { it as Map<*, *> }.first { it["league"] != null }["title"] as String)
        onPage("/api/leagues/10", 9002)
    }

    @Test
    fun aRelatedMatchOpensItsMatch() {
        openMatch(9002)
        // The host's past match (last season's 9007, its score "host - guest") among the related matches, then its own centre.
        val related = (((call("/api/matches/9002/info") as Map<*, *>)["relatedMatchCollection"] as Map<*, *>)["host"] as List<*>)[0] as Map<*, *>
        val goals = listOf("host", "guest").map { ((related["goals"] as Map<*, *>)[it] as Double).toInt().toString() }
        tapExact(goals.joinToString(" - "))
        val texts = screenText()
        assertTrue(texts.toString(), goals.joinToString(" - ") !in texts && texts.containsAll(goals))
    }

    @Test
    fun aTableRowsTeamOpensTheTeam() {
        openMatch(9001)
        tapExact("جدول")
        // A team of the league that does not play this match: its row, then its page's tabs.
        val team = ((call("/api/leagues/10/standing") as Map<*, *>)["teams"] as List<*>).map { it as Map<*, *> }.first { (it["id"] as Double).toInt() !in setOf(1, 2) }
        tapExact(team["name"] as String)
        onPage("/api/teams/${(team["id"] as Double).toInt()}", 9001)
    }

    @Test
    fun theHeadersTeamOpensTheTeam() {
        openMatch(9002)
        // The header's host name (drawn before the tabs' own), clickable while the header stands open.
        tapExact(host(9002))
        onPage("/api/teams/${((match(9002)["host"] as Map<*, *>)["id"] as Double).toInt()}", 9002)
    }

    @Test
    fun aCoachInTheLineUpOpensHisPage() {
        openMatch(9001)
        tapExact("ترکیب")
        val coach = (((call("/api/matches/9001/lineup") as Map<*, *>)["host"] as Map<*, *>)["coach"] as Map<*, *>)["name"] as String
        tapExact(coach)
        // The coach's page (the player page his link opens) in place of the match centre.
        val texts = screenText()
        assertTrue(texts.toString(), coach in texts && "ترکیب" !in texts)
    }

    @Test
    fun theBracketTabShowsTheLeaguesBracket() {
        openMatch(9001)
        val tab = titles("/api/matches/9001/tabs").last()
        tapExact(tab)
        // The bracket stage's ties ("host - guest"): one of a team of the league that does not play this match.
        assertTrue(screenText().toString(), screenText().any { it.startsWith(host(9002) + " - ") })
    }

    @Test
    fun theBracketsGamesButtonOpensTheLeague() {
        openMatch(9001)
        tapExact(titles("/api/matches/9001/tabs").last())
        // The stage's "league" link, below the page's fold: the bracket scrolls to it, then a touch.
        rule.onAllNodesWithText("بازی‌ها").onFirst().performScrollTo().performClick()
        waitFor(6.0)
        // A tab of the league's page, other than the button's text, that the match centre has not.
        val own = titles("/api/leagues/10") - titles("/api/matches/9001/tabs").toSet() - "بازی‌ها"
        assertTrue(screenText().toString(), own.any { it in screenText() })
    }

    @Test
    fun thePlayerDialogsPageButtonOpensThePlayerPage() {
        openMatch(9001)
        tapExact("ترکیب")
        val onPitch = ((((call("/api/matches/9001/lineup") as Map<*, *>)["host"] as Map<*, *>)["formationLines"] as List<*>)[0] as Map<*, *>)["players"] as List<*>
        step("tap ${(onPitch[0] as Map<*, *>)["name"]}")
        waitFor(4.0)
        tapExact("صفحه بازیکن")
        val texts = screenText()
        assertTrue(texts.toString(), "ترکیب" !in texts && "صفحه بازیکن" !in texts)
    }
}
