/*
 * Holds the app's remote configuration as a single immutable-shaped record whose properties Gson
 * fills from JSON keys named in each SerializedName annotation. Several Kotlin names differ from
 * their keys, such as appSetting read from "navigation".
 */
package com.drariza.varzesh3.core.domain.model

import com.google.gson.annotations.SerializedName

/**
 * The default values for synchronizeScreenModel and defaultAvatarUrl apply when the class is built
 * directly in Kotlin and those arguments are left out.
 */
data class AppConfigModel(
    @SerializedName("applicationInfo") val applicationInfo: ApplicationInfoModel?,
    @SerializedName("sso") val ssoConfig: SsoConfigModel?,
    @SerializedName("navigation") val appSetting: AppSettingModel?,
    @SerializedName("notification") val notificationInfoModel: NotificationInfoModel?,
    @SerializedName("socket") val socket: AppSocketModel?,
    @SerializedName("serverTime") val serverTime: String,
    @SerializedName("acceptedHosts") var acceptedHosts: ArrayList<String>,
    @SerializedName("deepLinkApi") var deepLinkApi: String,
    @SerializedName("engagement") var engagement: Links,
    @SerializedName("viewSamplePercentage") var viewSamplePercentage: Int,
    @SerializedName("feedback") var feedback: FeedBackResponse?,
    @SerializedName("renewFirebaseToken") var renewFirebaseToken: Boolean?,
    @SerializedName("newNewsCount") var newNewsCount: String?,
    @SerializedName("search") var searchModel: SearchModel?,
    @SerializedName("newVideoCount") var newVideoCount: String?,
    @SerializedName("timeToSwitchMatchLiveStream") var timeToSwitchMatchLiveStream: Long?,
    @SerializedName("contentVisitConfig") var contentVisitConfig: ContentVisitConfig?,
    @SerializedName("synchronizeScreens") var synchronizeScreenModel: List<SynchronizeScreenModel> = emptyList(),
    @SerializedName("liveScoreApiInterval") var liveScoreApiInterval: Long?,
    @SerializedName("leagueFollowing") var leagueFollowing: String?,
    @SerializedName("defaultAvatarUrl") val defaultAvatarUrl: String? = DEFAULT_AVATAR_URL
) {
    // Both badges are getters, not stored copies, so reassigning newNewsCount or newVideoCount
    // changes what they return on the next read.
    val newsBadge: String? get() = newNewsCount
    val videoBadge: String? get() = newVideoCount

    companion object {
        /**
         * Serves as the fallback avatar address for defaultAvatarUrl above.
         */
        const val DEFAULT_AVATAR_URL = "https://static.app.example/img/default/default-avatar.png"
    }
}
