/*
 * A ViewModel holding AppPreferences and FcmManager as public properties, with no behaviour of its
 * own.
 */
package com.drariza.varzesh3.ui.main

import androidx.lifecycle.ViewModel
import com.drariza.varzesh3.core.data.fcm.FcmManager
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences

class SettingViewModel(
    val preferences: AppPreferences,
    val fcmManager: FcmManager
) : ViewModel()
