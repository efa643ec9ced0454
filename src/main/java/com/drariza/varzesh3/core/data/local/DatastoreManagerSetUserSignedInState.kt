/*
 * Sends an auth event, saves the flag under IS_SIGNED_IN in both preference stores, then emits it
 * on _userSignedInFlow.
 */
package com.drariza.varzesh3.core.data.local

import pa.AuthEventBus
import pa.FailureEvent
import pa.SuccessEvent
import q4.PreferenceKey

internal suspend fun DatastoreManager.setUserSignedInState(signedIn: Boolean) {
    AuthEventBus.send(
        if (signedIn) SuccessEvent("ورود با موفقیت انجام شد") else FailureEvent("خروج از حساب کاربری"),
    )

    sharedPreferences.putBoolean("IS_SIGNED_IN", signedIn)
    dataStoreRepository.putPreference(PreferenceKey("IS_SIGNED_IN"), signedIn)
    // Emitted only after both store calls return.
    _userSignedInFlow.emit(signedIn)
}
