/*
 * ActionApiInfo is one action link parsed from JSON by Gson: href becomes url, rel becomes type
 * and method is the HTTP verb. It can be passed through a Parcel. The constructor reads back the
 * fields that writeToParcel wrote, in the same order. The Methods constants are values for method,
 * and the Types constants are values for type. Several Types names share one string.
 */
package com.drariza.varzesh3.core.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * url may be null, but type and method must be present, because the Parcel constructor rejects
 * null for them.
 */
data class ActionApiInfo(
    @SerializedName("href")
    val url: String?,
    @SerializedName("rel")
    val type: String,
    @SerializedName("method")
    val method: String
) : Parcelable {
    /**
     * Fields are read as url, type, method; the !! on type or method throws NullPointerException
     * if null was written for it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * The write order must match the read order in the Parcel constructor, or type and method
     * would swap.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(type)
        parcel.writeString(method)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Parcel uses to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<ActionApiInfo> {
        override fun createFromParcel(parcel: Parcel): ActionApiInfo {
            return ActionApiInfo(parcel)
        }

        override fun newArray(size: Int): Array<ActionApiInfo?> {
            // The array comes back filled with nulls, which the caller fills.
            return arrayOfNulls(size)
        }
    }

    /**
     * These are uppercase HTTP verbs for the method field. They are separate from Types.GET, which
     * is the lowercase "get".
     */
    object Methods {
        const val DELETE = "DELETE"
        const val GET = "GET"
        const val POST = "POST"
        const val PUT = "PUT"
    }

    /**
     * These are the rel values matched against type. Some names share a string, so a value alone
     * cannot tell them apart.
     */
    object Types {
        const val ADD_COMMENT = "add-comment"
        const val ReadNotification = "read-notification"
        const val CATEGORY_DETAIL = "category-detail"
        const val CHANGE_PASSWORD = "change-password"

        /**
         * first load of comments
         */
        const val COMMENTS_LIST = "all-comments"

        /**
         * next pages for loading comments
         */
        const val COMMENTS_LOAD_MORE = "next"
        /**
         * This has the same value as ADD_COMMENT, so either name matches a rel of "add-comment".
         */
        const val COMMENT_POST = "add-comment"

        /**
         * comment replies
         */
        const val COMMENT_REPLIES = "replies"

        /**
         * reply of a comment
         */
        const val COMMENT_REPLY = "reply"
        const val CONFIGURATION = "configuration"
        const val CONTACT_US = "contact-us"
        const val CONTACT_US_MESSAGE_POST = "save"
        const val CONTENTS = "contents"
        const val CREATE_AVATAR = "create-avatar"
        const val DELETE_AVATAR = "delete-avatar"
        const val DISLIKE = "dislike"
        const val EVENTS = "events"
        const val EVENT_VIDEO = "event-video"
        const val FAVORITE = "favorite"
        const val FAVORITES = "favorites"
        const val FIXTURES = "fixtures"
        const val FOLLOW = "follow"
        const val GET = "get"
        const val GET_AVATAR = "get-avatar"
        const val GET_COMMENTS = "get-comments"
        const val GET_STANDING = "get-standing"
        const val GLANCE = "at-a-glance"
        const val HAS_FOLLOWED = "is-following"
        /**
         * This is the same string as HAS_FOLLOWED.
         */
        const val IsFollowing = "is-following"
        const val INFORMATION = "information"
        const val KNOCK_OUT = "knockout"
        const val LATEST = "latest"
        const val LEAGUE = "league"
        const val LEAGUES = "leagues"
        const val LEAGUE_MATCHES = "matches"
        const val LIKE = "like"
        const val LINE_UP = "lineup"
        const val LIVE_STANDING = "live-standing"
        const val LIVE_STREAM = "live-stream"
        const val MATCH = "match"
        const val MATCHES = "get-matches"
        const val MATCH_DETAIL = "get-match"
        const val MATCH_EVENTS = "match-events"
        const val MATCH_FOLLOW = "match-follow"

        /**
         * url for more match info
         */
        const val MATCH_INFO = "match-detail"

        /**
         * url for checking whether match is followed by user or not
         */
        const val MATCH_IS_FOLLOWING = "match-is-following"
        const val MATCH_UNFOLLOW = "match-unfollow"

        /**
         * url for getting match videos
         */
        const val MATCH_VIDEOS = "match-video"
        const val MORE = "more"
        const val MOST_COMMENTED = "most-commented"
        const val MOST_VISITED = "most-visited"
        const val NEWS_DETAIL = "news-detail"
        /**
         * "next" is shared with COMMENTS_LOAD_MORE and NEXT_URL.
         */
        const val NEXT_SEEK_NEWSPAPER_LINKS = "next"
        const val NEXT_URL = "next"
        const val NOTICE_DETAIL = "detail"
        const val NOTIFICATION = "notification"
        const val NOTIFICATION_SETTING = "notification-setting"
        const val OLYMPIC_MEDALS = "medals"
        const val OLYMPIC_SCHEDULE_AND_RESULTS = "schedule-and-results"
        const val PAGE_URL = "page"
        const val PLAYER = "player"
        const val PLAYERS = "players"
        const val PLAYER_DIALOG = "match-player"
        const val PREDICTION = "prediction"
        const val PREDICTION_CONFIGURATION = "prediction-configuration"
        const val PREDICTION_EDIT = "edit-prediction"
        const val PREDICTION_POST = "create-prediction"
        const val PREDICTION_RULES = "get-rules"
        const val PREVIOUS_SEEK_NEWSPAPER_LINK = "previous"
        const val PREV_URL = "prev"
        const val RELATED_MATCHES = "related-matches"
        const val RESULTS = "results"
        /**
         * This is the same value as CONTACT_US_MESSAGE_POST.
         */
        const val SAVE = "save"
        const val SAVE_PREDICTION = "save-prediction"
        const val SAVE_PREDICTIONS = "save-predictions"
        const val SEASON = "season"
        const val SEASONS = "seasons"
        const val SELF = "self"
        const val SET_FIREBASE_TOKEN = "subscribe"
        const val SET_NOTIFICATION = "set-notification"
        const val SLIDERS = "sliders"
        const val SOUND = "sound"
        const val STANDING = "standing"
        const val STATS = "stats"
        const val TAG_DETAIL = "tag-detail"
        const val TEAM = "team"
        /**
         * This is the same string as LEAGUE_MATCHES.
         */
        const val TEAM_MATCHES = "matches"
        /**
         * This has the same value as GET, so both match a rel of "get".
         */
        const val TODAY_PREDICTION = "get"
        const val TOP_PLAYERS = "top-players"
        const val TRANSFERS = "transfers"
        const val UNBIND_FCM_TOKEN = "unbind-token"
        const val Unfollow = "unfollow"
        const val UPDATE_AVATAR = "update-avatar"
        const val USER_INFO = "user-info"
        const val VIDEO_DETAIL = "video-detail"
        const val VIDEO_VIEW = "video-view"
        const val VIDEO_PLAY = "video-play"
        const val VIDEO_WEB_URL = "varzesh3-web-page"
        const val VOTE = "vote"
        const val VOTE_LIST = "get-vote"
        const val VOTE_POST_DISLIKE = "create-vote-dislike"
        const val VOTE_POST_LIKE = "create-vote-like"
        const val WEB_VIEW = "web-view"

        const val WIDGET_DETAIL = "widget-detail"
        const val TOPIC_LIST = "topic-list"

        const val _LIST = "list"
        const val feedback = "feedback"
    }
}
