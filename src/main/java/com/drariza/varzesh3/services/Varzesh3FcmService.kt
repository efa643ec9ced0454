/*
 * Receives Firebase Cloud Messaging callbacks, hands rotated tokens to FcmManager and turns each
 * incoming message into a system notification. onCreate fills the three lateinit fields from the
 * Hilt-generated component before calling super.onCreate, the usual Hilt order, so the message
 * callbacks find them set. onMessageReceived chooses between a notification-payload path and a
 * data-only popup path, and both end in the companion's showNotification. That method filters by
 * target user and registers channel groups and channels on API 26 and up. It then builds the tap
 * intent and the notification, and shows it at once or only after an image load.
 */
package com.drariza.varzesh3.services

import android.graphics.Bitmap
import app.ui.league.LeagueUiUtils
import E1.ImageLoadTarget
import dagger.hilt.android.internal.managers.ServiceComponentManager
import generated.ComponentManagerHolder as GeneratedComponent
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.text.SpannableString
import android.text.style.StyleSpan
import androidx.core.app.NotificationCompat
import coil.ImageLoader
import coil.request.ImageRequest
import com.drariza.varzesh3.core.data.fcm.FcmManager
import com.drariza.varzesh3.core.domain.model.NotificationType
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.ui.MainActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import app.di.AppComponent
import app.di.ReportingHelper
import app.di.ServiceComponentHolder
import app.di.loggerProvider
import app.notifications.DefaultChannel.DEFAULT as DefaultChannel
import app.notifications.FcmNotificationTask
import app.notifications.GoalAgainstChannel.GOAL_AGAINST as GoalAgainstChannel
import app.notifications.GoalChannel.GOAL as GoalChannel
import app.notifications.MatchFinishChannel.MATCH_FINISH as MatchFinishChannel
import app.notifications.MatchStartChannel.MATCH_START as MatchStartChannel
import app.notifications.MidnightChannel.MIDNIGHT as MidnightChannel
import app.notifications.Varzesh3FcmServiceInjector
import java.util.Random

class Varzesh3FcmService() : FirebaseMessagingService(), GeneratedComponent {
  
  public override fun onCreate() {
    // The injected flag stops the fields from being fetched and reassigned if onCreate runs again
    // on the same instance.
    if (!this.injected) {
      this.injected = true
      // The generated component is cast through the injector interface to ServiceComponentHolder
      // to reach the app component; if it implements neither, this throws ClassCastException.
      val daggerAppComponent: AppComponent =
          ((this.generatedComponent() as Varzesh3FcmServiceInjector) as ServiceComponentHolder).appComponent
      this.fcmManager = daggerAppComponent.fcmManagerProvider.get() as FcmManager
      this.userSessionManager = daggerAppComponent.userSessionManagerProvider.get() as UserSessionManager
      this.logger = daggerAppComponent.loggerProvider.get() as ReportingHelper
    }
    super.onCreate()
  }
  
  /**
   * Logs the token and hands it to FcmManager without waiting for the upload.
   */
  public override fun onNewToken(token: String) {
    LeagueUiUtils.logMessage(logger, "fcm token: ${token}")
    this.fcmManager.sendFcmTokenAsync(token)
  }
  
  /**
   * With a data map and a notification that has a body, the message is shown in non-popup mode
   * with the notification's title and body and the data attached. With a data map but no usable
   * notification, the popup path reads title and body from the data. With no data, only a
   * notification with a body is shown, and anything else is dropped.
   */
  public override fun onMessageReceived(remoteMessage: RemoteMessage) {
    if (!remoteMessage.data.isEmpty()) {
      val notification: RemoteMessage.Notification? = remoteMessage.notification
      if (notification != null) {
        val notificationBody: String? = notification.body
        if (notificationBody != null) {
          showNotification(this, notification.title, notificationBody, remoteMessage.data,
              notification.channelId.toString(), false)
          return
        }
      }
      showNotification(this, data = remoteMessage.data, popup = true)
      return
    }
    val notification: RemoteMessage.Notification? = remoteMessage.notification
    if (notification != null) {
      val notificationBody: String? = notification.body
      if (notificationBody != null) {
        showNotification(this, notification.title, notificationBody, null, notification.channelId.toString(),
            false)
      }
    }
  }
  
  /**
   * Volatile so the double-checked read in generatedComponent sees a manager created by another
   * thread.
   */
  @Volatile
  @JvmField
  var componentManager: ServiceComponentManager? = null

  @JvmField
  val componentManagerLock: Any = Any()
  
  /**
   * Double-checked locking creates the ServiceComponentManager once, so the non-null assertion in
   * the return cannot fail after the synchronized block.
   */
  public override fun generatedComponent(): Any {
    if (this.componentManager == null) {
      synchronized(this.componentManagerLock) {
        if (componentManager == null) {
          componentManager = ServiceComponentManager(this)
        }
      }
    }
    return this.componentManager!!.generatedComponent()
  }
  
  @JvmField
  var injected: Boolean = false

  lateinit var fcmManager: FcmManager
  
  lateinit var userSessionManager: UserSessionManager
  
  lateinit var logger: ReportingHelper

  public companion object {
    /**
     * Maps a notification type to a drawable resource; GOAL and GOAL_AGAINST share one icon, and
     * null or unlisted types get the fallback.
     */
    public fun getNotificationIcon(type: NotificationType?): Int = when (type) {
        NotificationType.GOAL, NotificationType.GOAL_AGAINST -> 2131231259
        NotificationType.MIDNIGHT -> 2131231262
        NotificationType.MATCH_BEGIN -> 2131231210
        NotificationType.MATCH_END -> 2131231206
        NotificationType.GOAL_30 -> 2131231261
        NotificationType.GOAL_10 -> 2131231260
        NotificationType.CHANGE -> 2131231170
        NotificationType.FESTIVAL -> 2131231366
        NotificationType.DEFAULT -> 2131231275
        NotificationType.NEWS -> 2131231238
        NotificationType.VIDEO -> 2131231351
        else -> 2131231087
      }

    
    public fun getNotificationSound(context: Context, type: NotificationType?): Uri {
      val soundRes: Int = when (type) {
        NotificationType.GOAL -> 2131951625
        NotificationType.GOAL_AGAINST -> 2131951626
        NotificationType.MATCH_BEGIN -> 2131951627
        NotificationType.MATCH_END -> 2131951624
        else -> 2131951623
      }
      return Uri.parse("android.resource://${context.packageName}/${soundRes}")
    }
    
    /**
     * Payload strings are read only in popup mode. In non-popup mode this returns "" whatever the
     * data holds, and a missing key also yields "". For example, key "id" with data {"id":"17"}
     * gives "17" for a popup and "" otherwise.
     */
    public fun getPayloadString(
      key: String,
      data: Map<String, String>?,
      isPopup: Boolean,
    ): String {
      if (isPopup) {
        return data?.get(key) ?: ""
      }
      return ""
    }
    
    public fun showNotification(
      context: Varzesh3FcmService, 
      title: String? = null,
      body: String? = null,
      data: Map<String, String>? = null,
      channelId: String? = null,
      popup: Boolean = false,
    ) {
      // Reads the current session snapshot once, so a sign-in that happens later does not affect
      // this notification.
      val session = context.userSessionManager.userSessionState.value
      val isLoggedIn: Boolean = session.isSignedIn
      // For example, data with userId "42" is shown only while user "42" is signed in; with no
      // userId or an empty one, it is shown to everyone, signed out included.
      val targetUserId: String? = data?.get("userId")
      // Notifications addressed to a specific user are shown only to that logged-in user
      if (!(targetUserId.isNullOrEmpty() || (isLoggedIn && session.userId == targetUserId))) {
        return
      }
      // Groups and channels are re-registered on every notification. Android keeps the existing
      // importance and sound of a channel that already exists, so changes to those here do not
      // reach channels already created.
      if (Build.VERSION.SDK_INT >= 26) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Each of the two groups uses its localized string as both id and display name.
        val groups: List<NotificationChannelGroup> = listOf(2132017838, 2132017819).map {
          val groupName: String = context.getString(it)
          NotificationChannelGroup(groupName, groupName)
        }
        for (group in groups) {
          notificationManager.createNotificationChannelGroup(group)
        }
        val audioAttributes: AudioAttributes = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()
        // Builds one channel per listed type, with its id from a string resource and its name,
        // importance, group and sound from the type. The throwing branch is not reached for these
        // six entries.
        val channels: List<NotificationChannel> = listOf<NotificationChannelType>(
            MidnightChannel, DefaultChannel, GoalChannel, GoalAgainstChannel, MatchStartChannel, MatchFinishChannel
        ).map { channelType ->
          val id: String = context.getString(when (channelType) {
            DefaultChannel -> 2132017294
            GoalChannel -> 2132017461
            GoalAgainstChannel -> 2132017457
            MatchFinishChannel -> 2132017438
            MatchStartChannel -> 2132017952
            MidnightChannel -> 2132017552
            else -> throw IllegalArgumentException(channelType.toString())
          })
          val name: String = context.applicationContext.getString(channelType.nameResId)
          val channel = NotificationChannel(id, name, channelType.importance)
          channel.group = context.applicationContext.getString(channelType.groupResId)
          channel.setSound(getNotificationSound(context.applicationContext, channelType.notificationType),
              audioAttributes)
          channel
        }
        for (channel in channels) {
          notificationManager.createNotificationChannel(channel)
        }
      }
      // A numeric payload id is used only for popups; otherwise a time-seeded random id is used.
      // The id is also the PendingIntent request code, so notifications with different ids do not
      // share one pending intent.
      val notificationId: Int = getPayloadString("id", data, popup).toIntOrNull()
          ?: Random(System.currentTimeMillis()).nextInt()
      // Only the exact string "true" marks the link as external.
      val isExternal: Boolean = data?.get("isExternal") == "true"
      val link: String? = data?.get("data")
      val intent: Intent
      if (isExternal) {
        // External links open through ACTION_VIEW with the link as the intent data; a blank link
        // leaves the intent without data.
        intent = Intent(Intent.ACTION_VIEW)
        link?.takeUnless { it.isBlank() }?.let { intent.data = Uri.parse(it) }
      } else {
        // In-app links open MainActivity, reusing it through CLEAR_TOP, and carry the link as the
        // "data" extra.
        intent = Intent(context, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        link?.takeUnless { it.isBlank() }?.let { intent.putExtra("data", it) }
      }
      val pendingIntent: PendingIntent =
          PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_IMMUTABLE)
      // The type is matched by its value field; an unknown or missing value gives null, which
      // selects the fallback icon, sound and channel.
      val type: NotificationType? = data?.get("type")?.let { typeValue ->
        NotificationType.values().firstOrNull { it.value == typeValue }
      }
      val payloadTitle: String = getPayloadString("title", data, popup)
      val payloadBody: String = getPayloadString("body", data, popup)
      val groupId: String = getPayloadString("groupId", data, popup)
      val groupTitle: String = getPayloadString("groupTitle", data, popup)
      val payloadChannel: String? = data?.get("channelId")
      // A non-popup message keeps the midnight channel only if its own channelId equals the
      // midnight id, and otherwise uses the default. A popup takes the payload's channelId, or the
      // default when it is absent.
      val resolvedChannel: String = when {
        !popup && channelId == context.getString(2132017552) -> context.getString(2132017552)
        !popup -> context.getString(2132017294)
        else -> payloadChannel ?: context.getString(2132017294)
      }
      // Apart from the midnight channel, the channel follows the notification type
      val notificationChannelId: String = if (resolvedChannel == context.getString(2132017552)) {
        context.getString(2132017552)
      } else {
        // For example, a popup with type GOAL and any channelId other than midnight is posted on
        // the goal channel.
        context.getString(when (type) {
          NotificationType.GOAL -> 2132017461
          NotificationType.GOAL_AGAINST -> 2132017457
          NotificationType.MATCH_BEGIN -> 2132017952
          NotificationType.MATCH_END -> 2132017438
          else -> 2132017294
        })
      }
      val sound: Uri = getNotificationSound(context.applicationContext, type)
      val icon: Int = getNotificationIcon(type)
      // A non-popup message with no title uses a string resource; a popup uses the payload title,
      // which may be "".
      val contentTitle: String = if (!popup) {
        title ?: context.getString(2132017199)
      } else {
        payloadTitle
      }
      val styledTitle = SpannableString(contentTitle)
      // The bold span covers the whole title, from index 0 to its length.
      styledTitle.setSpan(StyleSpan(Typeface.BOLD), 0, styledTitle.length, 0)
      val now: Long = System.currentTimeMillis()
      val builder: NotificationCompat.Builder = NotificationCompat.Builder(context, notificationChannelId)
          .setSmallIcon(icon)
          .setContentTitle(styledTitle)
          .setContentText(if (popup) payloadBody else body)
          .setStyle(NotificationCompat.BigTextStyle())
          .setPriority(NotificationCompat.PRIORITY_DEFAULT)
          .setAutoCancel(true)
          .setSound(sound)
          .setContentIntent(pendingIntent)
          .setGroup(groupId)
          .setGroupSummary(false)
          .setWhen(now)
          // Newer notifications sort first
          .setSortKey((Long.MAX_VALUE - now).toString())
      // The image URL is read from the data in both modes, not only for popups.
      val imageUrl: String? = data?.get("imageUrl")
      // The loaded bitmap is the large icon and the expanded big picture; the large icon hides while expanded.
      val setLargeIcon = { bitmap: Bitmap -> builder.setLargeIcon(bitmap).setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null as Bitmap?)); Unit }
      // The same task either shows the notification at once or is handed to the image target for
      // after the load.
      val showTask = FcmNotificationTask(context, notificationId, builder, groupId, groupTitle,
          notificationChannelId, data)
      if (imageUrl != null && !imageUrl.isBlank()) {
        // A new ImageLoader is built for each notification that has an image.
        val imageLoader: ImageLoader = ImageLoader.Builder(context.applicationContext).build()
        val request: ImageRequest = ImageRequest.Builder(context.applicationContext)
            .data(imageUrl)
            .target(ImageLoadTarget(context, imageUrl, showTask, showTask, setLargeIcon, 12))
            .build()
        imageLoader.enqueue(request)
      } else {
        // With no image URL, or a blank one, the notification is shown at once without a large
        // icon or big picture.
        showTask.invoke()
      }
    }
    
    const val NO_FLAGS: Int = 0
  }
}
