package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's preferences file, one per process, that AppPreferences reads and writes. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "app_preferences")
