@file:JvmName("PreferenceKeys")

package preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The key of a text preference stored under [name] (NICK_NAME, AVATAR, GET_AVATAR, ...). */
fun createNamedBadge(name: String): Preferences.Key<String> = stringPreferencesKey(name)
