/*
 * Feeds RemoteMessage bundles to a Varzesh3FcmService created through Robolectric and inspects
 * what the shadow NotificationManager recorded. Permission to post notifications is granted before
 * each test. deliver copies string pairs into a Bundle and passes it to onMessageReceived on a new
 * service instance each time. The tests cover data-only messages, messages with notification
 * fields, external links, messages carrying a userId, and grouped messages.
 */
package com.drariza.varzesh3.services

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.drariza.varzesh3.ui.MainActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Firebase messages in the app's payload shape, delivered to Varzesh3FcmService built from the app graph. */
@RunWith(RobolectricTestRunner::class)
class Varzesh3FcmServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Declared as a getter, so each read returns the notifications posted up to that moment.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Before
    fun grant() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    private fun deliver(vararg pairs: Pair<String, String>) {
        // Every value goes in as a string, matching the string map that RemoteMessage carries.
        val bundle = Bundle().apply { pairs.forEach { putString(it.first, it.second) } }
        Robolectric.buildService(Varzesh3FcmService::class.java).create().get().onMessageReceived(RemoteMessage(bundle))
    }

    @Test
    fun dataMessagePostsItsNotification() {
        deliver("id" to "7", "type" to "goal", "title" to "Goal!", "body" to "Esteghlal 1-0", "data" to "sportapp://news")
        // single also asserts that exactly one notification was posted.
        val posted = notifications.single()
        assertEquals("Goal!", posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("Esteghlal 1-0", posted.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        assertEquals(app.getString(2132017461), posted.channelId)
        // savedIntent is the Intent inside the PendingIntent, which lets the test check where a
        // tap leads.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals("sportapp://news", tap.getStringExtra("data"))
    }

    @Test
    fun notificationMessageTakesItsNotificationFields() {
        // The gcm.n. keys give the RemoteMessage a notification part. The plain title key here
        // must lose to gcm.n.title.
        deliver("gcm.n.e" to "1", "gcm.n.title" to "News", "gcm.n.body" to "A new signing", "title" to "ignored", "type" to "news")
        val posted = notifications.single()
        assertEquals("News", posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("A new signing", posted.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        assertEquals(app.getString(2132017294), posted.channelId)
    }

    @Test
    fun externalLinkOpensAsView() {
        deliver("title" to "Site", "body" to "Open", "isExternal" to "true", "data" to "https://example.org/a")
        val tap = shadowOf(notifications.single().contentIntent).savedIntent
        assertEquals(Intent.ACTION_VIEW, tap.action)
        // The external link is carried as the Intent's data URI, opened with ACTION_VIEW, instead
        // of as an extra.
        assertEquals("https://example.org/a", tap.dataString)
    }

    @Test
    fun messageForAnotherUserIsDropped() {
        deliver("title" to "Private", "body" to "For user 42", "userId" to "42")
        // A message carrying this userId posts nothing in this test.
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun groupGetsASummary() {
        deliver("id" to "8", "title" to "Goal", "body" to "2-0", "groupId" to "match-9001", "groupTitle" to "Derby")
        // single throws unless exactly one notification carries the group-summary flag.
        val summary = notifications.single { it.flags and android.app.Notification.FLAG_GROUP_SUMMARY != 0 }
        assertEquals("match-9001", summary.group)
        // Two in all: the message itself and the summary for its group.
        assertEquals(2, notifications.size)
    }
}
