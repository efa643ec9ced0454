/*
 * Writes a sign-in response into an open preferences edit, marking the session signed in and
 * storing its id and token fields.
 */
package com.drariza.varzesh3.core.data.local.datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.drariza.varzesh3.core.domain.model.SSOResponse

/** Stores a signed-in session under the keys AppPreferences reads. */
internal fun MutablePreferences.persistResponse(response: SSOResponse) {
    this[booleanPreferencesKey("IS_SIGNED_IN")] = true
    this[stringPreferencesKey("USER_ID")] = response.userId
    this[stringPreferencesKey("TOKEN")] = response.accessToken
    this[stringPreferencesKey("TOKEN_TYPE")] = response.tokenType
    // A null nickname or avatar writes nothing, so a value stored by an earlier session stays.
    response.nickname?.let { this[stringPreferencesKey("NICK_NAME")] = it }
    response.avatar?.let { this[stringPreferencesKey("AVATAR")] = it }
}
