package session

import apiholder.ApiServiceHolder
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences

/**
 * A content repository (news or videos): the Retrofit service it calls, held by [apiServiceHolder],
 * and the app's preferences.
 */
class SessionHolder(val apiServiceHolder: ApiServiceHolder, val dataStore: AppPreferences) {
    /** The graph builds the video repository through this constructor, the news one through the other. */
    constructor(apiServiceHolder: ApiServiceHolder, dataStore: AppPreferences, @Suppress("UNUSED_PARAMETER") kind: Byte) :
        this(apiServiceHolder, dataStore)
}
