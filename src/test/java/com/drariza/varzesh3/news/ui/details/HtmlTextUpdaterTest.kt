/*
 * Checks how HtmlTextUpdater turns article HTML into spans on a text view made by
 * HtmlTextViewFactory, under Robolectric, with pictures served by the stub server. mapped()
 * applies an updater to a fresh view and returns the view's text as Spanned. spans() pairs each
 * span of one type with the text it covers, so assertions compare plain strings and span
 * properties. Picture loading is checked by idling the main looper until the loaded placeholder
 * switches level.
 */
package com.drariza.varzesh3.news.ui.details

import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.LevelListDrawable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import androidx.test.core.app.ApplicationProvider
import app.start.StandInServer
import com.google.android.material.textview.MaterialTextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** An article body's HTML as HtmlTextUpdater maps it into the body's text view: which tags become which spans, with pictures from stubs/server.py. */
@RunWith(RobolectricTestRunner::class)
class HtmlTextUpdaterTest {
    private lateinit var server: Process
    private lateinit var base: String

    @Before
    fun setUp() {
        server = StandInServer.start()
        base = StandInServer.baseOf(server)
    }

    @After
    fun tearDown() = server.destroy()

    /**
     * The updater is invoked as a function on the view; the cast requires the resulting text to be
     * Spanned.
     */
    private fun mapped(html: String): Spanned =
        HtmlTextViewFactory(ApplicationProvider.getApplicationContext()).also { HtmlTextUpdater(html)(it) }.text as Spanned

    /**
     * Each span is paired with the substring between its start and end, in the order getSpans
     * returns them.
     */
    private inline fun <reified T> Spanned.spans(): List<Pair<String, T>> =
        getSpans(0, length, T::class.java).map { subSequence(getSpanStart(it), getSpanEnd(it)).toString() to it }

    @Test
    fun boldLinksAndCssColoursBecomeSpansOfTheTrimmedText() {
        val text = mapped("<p><b>گل</b> <a href=\"$base/news/1001\">خبر</a> <span style=\"color:gray\">خاکستری</span></p>\n")
        // Tags are dropped and the trailing newline is trimmed. The words keep the single spaces
        // that separate the elements in the source.
        assertEquals("گل خبر خاکستری", text.toString())
        // Exactly one bold span, over the first word only.
        assertEquals(listOf("گل" to Typeface.BOLD), text.spans<StyleSpan>().map { it.first to it.second.style })
        assertEquals(listOf("خبر" to "$base/news/1001"), text.spans<URLSpan>().map { it.first to it.second.url })
        // CSS's gray (#808080), not android.graphics.Color's (#888888).
        assertEquals(listOf("خاکستری" to 0xFF808080.toInt()), text.spans<ForegroundColorSpan>().map { it.first to it.second.foregroundColor })
    }

    @Test
    fun aPictureFillsItsPlaceholderOnceLoadedAndOneThatFailsStaysEmpty() {
        val text = mapped("<p>الف<img src=\"$base/img/news/1001.jpg\">ب<img src=\"$base/pictures/none.png\"></p>")
        // Destructuring takes the first and second image spans as getSpans returns them, each
        // drawn with a LevelListDrawable.
        val (found, missing) = text.spans<ImageSpan>().map { it.second.drawable as LevelListDrawable }
        // Idling the Robolectric main looper runs whatever has been posted to it. The loop repeats
        // every 20 ms, for up to 15 seconds, until the first picture's level becomes 1.
        val end = System.currentTimeMillis() + 15_000
        while (found.level != 1 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // Level 1 means the picture loaded, with 60 by 60 bounds and a current drawable.
        assertEquals(1, found.level)
        assertEquals(Rect(0, 0, 60, 60), found.bounds)
        assertTrue(found.current != null)
        // The failed picture stays at level 0 with no current drawable.
        assertEquals(0, missing.level)
        assertNull(missing.current)
    }
}
