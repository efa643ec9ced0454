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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A Firebase message linking a news item, delivered to the running app; tapping its notification opens that news. */
class NotificationTapStartTest : AppStart() {
    @Test
    override fun run() {
        waitFor(8.0)
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val link = "sportapp://news_detail?url=" + Uri.encode(System.getProperty("app.server") + "/api/news/1001")
        val message = Bundle().apply { putString("title", "Derby"); putString("body", "Read the news"); putString("data", link) }
        Robolectric.buildService(Varzesh3FcmService::class.java).create().get().onMessageReceived(RemoteMessage(message))
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val tap = shadowOf(posted.contentIntent).savedIntent
        rule.runOnUiThread { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(rule.activity, tap) }
        waitFor(6.0)
        assertTrue(screenText().toString(), screenText().any { "متن کامل خبر" in it })
    }
}
