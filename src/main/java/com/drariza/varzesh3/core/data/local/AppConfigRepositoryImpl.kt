package com.drariza.varzesh3.core.data.local

import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

typealias AppConfigRepository = AppConfigRepositoryImpl

/** Reads the app configuration stored as JSON by [AppPreferences.saveAppConfig]; null until one is stored. */
class AppConfigRepositoryImpl(private val dataStore: AppPreferences) {

    /**
     * The configuration last read, kept so that a view model asking once the app has loaded it gets it at once; signing out
     * clears the stored one (AppPreferences.clearUserSession), and a sign-in started after it still finds its links here.
     */
    @Volatile private var last: AppConfigModel? = null

    val configFlow: Flow<AppConfigModel?> = dataStore.appConfig.map { json ->
        (if (json.isEmpty()) null else Gson().fromJson(json, AppConfigModel::class.java)).also { if (it != null) last = it }
    }

    val config: Flow<AppConfigModel?> get() = configFlow

    suspend fun getConfig(): AppConfigModel? = last ?: configFlow.first()

    suspend fun getAppConfig(): AppConfigModel? = getConfig()

    suspend fun clearNewsBadge() {
        getConfig()?.let { it.newNewsCount = null; dataStore.saveAppConfig(it) }
    }

    suspend fun clearVideoBadge() {
        getConfig()?.let { it.newVideoCount = null; dataStore.saveAppConfig(it) }
    }
}
