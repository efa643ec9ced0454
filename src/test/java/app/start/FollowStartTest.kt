package app.start

import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Following a league or a team through the start: signed out the app asks to sign in; signed in the team page follows. Each begins signed out. */
class FollowStartTest : AppStart() {
    private fun assertShows(vararg texts: String) {
        val screen = screenText()
        texts.forEach { assertTrue("'$it' not in $screen", screen.any { s -> it in s }) }
    }

    /** The users following team [id], as the stand-in counts them. */
    private fun followers(id: Int): String = OkHttpClient().newCall(Request.Builder().url(System.getProperty("app.server") + "/api/follow/team/$id/detail").build())
        .execute().use { (Gson().fromJson(it.body!!.string(), Map::class.java))["followerCount"] as String }

    /** Signed out, the league header's follow asks to sign in (its dialog's button row cast the Card's row scope and threw); its confirm opens the sign-in page. */
    @Test
    fun aSignedOutLeagueFollowAsksToSignIn() {
        moreSignedOut()
        listOf("tap لیگ‌های برتر", "wait 6", "tap follow league", "wait 2").forEach { step(it) }
        assertShows("وارد حساب کاربری شوید")
        listOf("tap تأیید", "wait 4").forEach { step(it) }
        assertShows("ادامه")
    }

    /** Signed in, the team page's follow sends the follow request on the team's link: the stand-in records it and the button says so. */
    @Test
    override fun run() {
        moreSignedOut()
        listOf("tap علاقه‌مندی‌ها", "wait 4", "type 09120000000", "tap ادامه", "wait 5", "type secret123", "tap ورود به حساب", "wait 5").forEach { step(it) }
        listOf("tap لیگ‌های برتر", "wait 6", "tap استقلال", "wait 6", "tap دنبال کردن", "wait 3").forEach { step(it) }
        assertShows("دنبال می‌کنید")
        assertEquals("1", followers(2))
        step("back"); moreSignedOut() // leaves the process signed out for the tests after it
    }
}
