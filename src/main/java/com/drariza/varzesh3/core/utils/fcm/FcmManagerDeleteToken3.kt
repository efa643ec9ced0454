/*
 * Completion handler taking a Void result that deletes the Firebase messaging token, then calls
 * fcmManager.sendFcmToken once deletion finishes, whether or not it succeeded.
 */
package com.drariza.varzesh3.core.utils.fcm

import com.google.firebase.messaging.FirebaseMessaging

internal class FcmManagerDeleteToken3(private val fcmManager: FcmManager) : (Void?) -> Unit {
    override fun invoke(p1: Void?) {
        FirebaseMessaging.getInstance().apply {
            deleteToken()
                .addOnCompleteListener {
                    fcmManager.sendFcmToken()
                }
        }
    }
}
