package preferences

import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** The older video page's preference storage (written from its like click): whether a user is signed in. */
class PreferenceStorageImpl(dataStore: AppPreferences, scope: CoroutineScope) {
    private val signedIn = dataStore.isSignedIn.stateIn(scope, SharingStarted.Eagerly, false)

    val hasLogin: Boolean get() = signedIn.value
}
