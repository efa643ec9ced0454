package app.start

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** Through the start: the match centre's live table following the hub, and the Olympic schedule tab of the league page. */
@Config(qualifiers = "w360dp-h1000dp")
class LiveTableStartTest : AppStart() {
    private fun post(path: String, body: String) = OkHttpClient().newCall(Request.Builder().url(System.getProperty("app.server") + path)
        .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()

    private fun start() {
        waitFor(8.0)
        if ("بستن" in screenText()) step("tap بستن") // the notification-permission prompt, asked at the first start only
    }

    /** The live match 9001 (پرسپولیس - استقلال, 1-0): its table tab, then a pushed 0-2 puts the guest above the host. */
    @Test
    override fun run() {
        start()
        step("tap نتایج زنده"); waitFor(6.0)
        step("tap پرسپولیس"); waitFor(8.0)
        step("tap جدول"); waitFor(6.0)
        var texts = screenText()
        assertTrue(texts.toString(), texts.lastIndexOf("پرسپولیس") < texts.lastIndexOf("استقلال"))
        post("/_stub/match/9001/score", """{"host":0,"guest":2,"liveTime":"80"}""")
        waitFor(5.0)
        texts = screenText()
        assertTrue(texts.toString(), texts.lastIndexOf("استقلال") < texts.lastIndexOf("پرسپولیس"))
    }

    @Test
    fun theOlympicScheduleTabListsTheGamesDays() {
        start()
        step("tap لیگ‌های برتر"); waitFor(8.0)
        rule.onAllNodes(hasContentDescription("المپیک")).onFirst().performClick(); waitFor(8.0)
        step("tap برنامه و نتایج"); waitFor(6.0)
        val days = screenText().filter { "روز" in it }
        assertTrue(days.toString(), listOf("روز اول", "روز دوم", "روز سوم").withIndex().all { (i, d) -> days.getOrNull(i)?.contains(d) == true })
    }
}
