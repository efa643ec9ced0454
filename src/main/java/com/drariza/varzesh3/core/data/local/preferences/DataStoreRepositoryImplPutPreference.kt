/*
 * Writes a value into MutablePreferences under a typed key, overwriting any existing entry for
 * that key.
 */
package com.drariza.varzesh3.core.data.local.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences.Key as PreferenceKey

internal fun <T> MutablePreferences.putPreference(
    key: PreferenceKey<T>,
    value: T,
) {
    this[key] = value
}
