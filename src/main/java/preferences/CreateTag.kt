package preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey

/** The DataStore key of the stored time (epoch seconds) this name stands for. */
fun String.createTag(): Preferences.Key<Long> = longPreferencesKey(this)
