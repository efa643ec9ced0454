package app.start

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.net.Uri
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.drariza.varzesh3.services.Varzesh3FcmService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Firebase messages linking news items, delivered to the running app: tapping each one's notification opens that news,
 * for the app's own link and for a site link (resolved through the configuration's deep-link API).
 */
class NotificationTapStartTest : AppStart() {
    /** The test clock moves only in waitFor: the news slide show's playing video never lets compose idle under its own advance. */
    @Before fun clockMovesInWaitOnly() { rule.mainClock.autoAdvance = false }

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun tapNotificationLinking(link: String, id: Int) {
        val message = Bundle().apply { putString("id", "$id"); putString("title", "Derby"); putString("body", "Read the news"); putString("data", link) }
        Robolectric.buildService(Varzesh3FcmService::class.java).create().get().onMessageReceived(RemoteMessage(message))
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(id)
        val tap = shadowOf(posted.contentIntent).savedIntent
        rule.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(rule.activity, tap) }
        waitFor(6.0)
    }

    @Test
    override fun run() {
        waitFor(8.0)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        tapNotificationLinking("sportapp://news_detail?url=" + Uri.encode(System.getProperty("app.server") + "/api/news/1001"), 1)
        scrollsTo("متن کامل خبر «پرسپولیس")
        tapNotificationLinking("https://www.sportsite.example/news/1002/derby", 2)
        scrollsTo("متن کامل خبر «استقلال")
    }
}
