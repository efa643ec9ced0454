package app.start

import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onFirst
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

    /** Today's live match 9001, as the server hands it out. */
    private fun match() = (call("/api/matches/9001") as Map<*, *>)["match"] as Map<*, *>

    private fun host() = (match()["host"] as Map<*, *>)["name"] as String

    /** The texts the live-score card shows after the host's name: host goals, guest goals, minute. */
    private fun card(host: String) = screenText().let { it.subList(it.indexOf(host) + 1, it.indexOf(host) + 4) }

    private fun openLiveScore() {
        waitFor(8.0)
        // The notification-permission prompt, asked once a run.
        if ("Close" in screenText()) step("tap Close")
        step("tap Live score")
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

    @Test
    fun aMatchCardOpensTheMatchCentreOnItsEvents() {
        openLiveScore()
        step("tap ${host()}")
        waitFor(8.0)
        val first = (((call("/api/matches/9001/events") as List<*>)[0] as Map<*, *>)["events"] as List<*>)[0] as Map<*, *>
        val texts = screenText()
        assertTrue(texts.toString(), texts.any { (first["time"] as String) in it })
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
        assertTrue(texts.toString(), otherHost in texts && host() !in texts && "[${other["title"]}]" in texts)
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
}
