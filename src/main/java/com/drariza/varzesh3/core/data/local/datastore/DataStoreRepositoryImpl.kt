/*
 * Exposes app settings kept in a Preferences DataStore as one flow per key. Each flow reads
 * dataStore.data on the injected dispatcher and falls back to a default when the key is absent or
 * the read fails with an IOException. Writes go through DataStore.edit: update and save set a
 * single typed key, saveAppConfig stores a Gson JSON string under APP_CONFIG, and
 * persistUserSession and clearUserSession each change many keys in one edit. Because every flow
 * re-reads dataStore.data, a flow being collected emits again after each later edit.
 */
package com.drariza.varzesh3.core.data.local.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.SSOResponse
import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.drariza.varzesh3.core.enums.AppThemeType

class AppPreferences(
    private val dataStore: DataStore<Preferences>,
    private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Each call builds a new key object, but keys with the same name are equal, so separate reads
     * and writes reach the same stored value.
     */
    private fun booleanKey(name: String) = booleanPreferencesKey(name)

    private fun stringKey(name: String) = stringPreferencesKey(name)

    private fun longKey(name: String) = longPreferencesKey(name)

    // App core
    val appConfig: Flow<String> = dataStore.data
        .catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }
        .map { prefs -> prefs[stringKey("APP_CONFIG")] ?: "" }
        .flowOn(ioDispatcher)

    // App version
    val version: Flow<String> = stringKey("VERSION").read("")

    /**
     * These properties call read during construction, which works because dataStore and
     * ioDispatcher are constructor properties and are already set.
     */
    val currentVersion: Flow<String> = stringKey("CURRENT_VERSION").read("")

    val baseUrl: Flow<String> = stringKey("BASE_URL").read("")

    // Authentication
    val token: Flow<String> = stringKey("TOKEN").read("")

    val tokenType: Flow<String> = stringKey("TOKEN_TYPE").read("")

    val isSignedIn: Flow<Boolean> = booleanKey("IS_SIGNED_IN").read(false)

    val userId: Flow<String> = stringKey("USER_ID").read("")

    val canFetchConfig: Flow<Boolean> = booleanKey("CAN_FETCH_CONFIG").read(false)

    // User info
    val firstName: Flow<String> = stringKey("FIRST_NAME").read("")

    val lastName: Flow<String> = stringKey("LAST_NAME").read("")

    val nickName: Flow<String> = stringKey("NICK_NAME").read("")

    // Avatar
    val avatar: Flow<String> = stringKey("AVATAR").read("")

    val getAvatar: Flow<String> = stringKey("GET_AVATAR").read("")

    val createAvatar: Flow<String> = stringKey("CREATE_AVATAR").read("")

    val updateAvatar: Flow<String> = stringKey("UPDATE_AVATAR").read("")

    val deleteAvatar: Flow<String> = stringKey("DELETE_AVATAR").read("")

    // Phone
    val phoneNumber: Flow<String> = stringKey("PHONE_NUMBER").read("")

    // app header
    val appHeader: Flow<String> = stringKey("APP_HEADER").read("")

    val deviceId: Flow<String> = stringKey("DEVICE_ID").read("")

    val prevVersion: Flow<String> = stringKey("PREV_VERSION").read("")

    val showNotificationPer: Flow<Boolean> = booleanKey("SHOW_NOTIFICATION_PER").read(false)

    val lastTimeInformUpdate: Flow<String> = stringKey("LAST_TIME_INFORM_UPDATE").read("")

    val lastSoftUpdateSkipTime: Flow<Long> = longKey("LAST_SOFT_UPDATE_SKIP_TIME").read(0L)

    val requireLoginSplash: Flow<Boolean> = booleanKey("REQUIRE_LOGIN_SPLASH").read(false)

    val isPreLoggedIn: Flow<Boolean> = booleanKey("IS_PRE_LOGGED_IN").read(false)

    val changeNewsLoginFlag: Flow<Boolean> = booleanKey("CHANGE_NEWS_LOGIN_FLAG").read(false)

    val changeVideoLoginFlag: Flow<Boolean> = booleanKey("CHANGE_VIDEO_LOGIN_FLAG").read(false)

    val notificationSoundEnabled: Flow<Boolean> = booleanKey("NOTIFICATION_SOUND_ENABLED").read(false)

    val flavorName: Flow<String> = stringKey("FLAVOR_NAME").read("")

    val lastVisitedNewsTime: Flow<Long> = longKey("LAST_VISITED_NEWS_TIME").read(0L)

    val lastVisitedVideoTime: Flow<Long> = longKey("LAST_VISITED_VIDEO_TIME").read(0L)

    /**
     * The SYSTEM default applies only when the key is absent; a stored empty string still comes
     * through and is handled in appThemeType.
     */
    val appThemeTypeFlow: Flow<String> = stringKey("APP_THEME_TYPE").read("SYSTEM")

    /**
     * An empty name becomes SYSTEM before valueOf, so any other stored name must exactly match an
     * AppThemeType constant.
     */
    val appThemeType: Flow<AppThemeType> = appThemeTypeFlow.map { themeType -> AppThemeType.valueOf(themeType.ifEmpty { "SYSTEM" }) }

    /** Whether the video player starts muted (false until set). */
    val isMuted: Flow<Boolean> = booleanKey("IS_MUTED").read(false)

    val hideVideoMatchResult: Flow<Boolean> = booleanKey("HIDE_VIDEO_MATCH_RESULT").read(false)

    /** Whether the notification permission was already asked for (SHOW_NOTIFICATION_PER). */
    val showNotificationPermission: Flow<Boolean?> = showNotificationPer

    /** The configuration's version and last update time the app last fetched; 0 until stored. */
    val configVersion: Flow<Long?> = longKey("CONFIG_VERSION").read(0L)

    val lastConfigUpdate: Flow<Long?> = longKey("LAST_CONFIG_UPDATE").read(0L)

    /** Whether the user skipped the offered soft update. */
    val softUpdateSkipped: Flow<Boolean?> = booleanKey("SOFT_UPDATE_SKIPPED").read(false)

    /**
     * prefs.clear() removes every key in this store, not only the sign-in keys, so config, theme
     * and flag flows all return their defaults afterwards.
     */
    suspend fun clearUserSession() {
        withContext(ioDispatcher) {
            dataStore.edit { prefs -> prefs.clear() }
        }
    }

    /**
     * Whatever persistResponse sets on prefs is committed together in this single edit.
     */
    suspend fun persistUserSession(response: SSOResponse) {
        withContext(ioDispatcher) {
            dataStore.edit { prefs -> prefs.persistResponse(response) }
        }
    }

    /**
     * This is the shared read path for the key flows. An IOException becomes empty Preferences, so
     * the key yields its default, for example false for isMuted. Any other exception is rethrown
     * to the collector, and flowOn moves the upstream read onto ioDispatcher.
     */
    private fun <T> Preferences.Key<T>.read(default: T): Flow<T> {
        return dataStore.data
            .catch { exception ->
                if (exception is IOException) emit(emptyPreferences()) else throw exception
            }
            .map { prefs -> prefs[this] ?: default }
            .flowOn(ioDispatcher)
    }

    /**
     * The config is written as a JSON string under APP_CONFIG, which appConfig then emits
     * unparsed; this edit is not wrapped in ioDispatcher.
     */
    suspend fun saveAppConfig(appConfig: AppConfigModel) {
        val json = Gson().toJson(appConfig)
        dataStore.edit { prefs -> prefs[stringPreferencesKey("APP_CONFIG")] = json }
    }

    /**
     * save simply delegates to update, which sets one key inside edit and leaves every other key
     * unchanged.
     */
    suspend fun <T> save(key: Preferences.Key<T>, value: T) = update(key, value)

    suspend fun <T> update(key: Preferences.Key<T>, value: T) {
        withContext(ioDispatcher) {
            dataStore.edit { prefs -> prefs[key] = value }
        }
    }
}
