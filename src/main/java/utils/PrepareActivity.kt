package utils

import android.app.Activity

/**
 * Readies the host activity before a Fragment-UI page builds its Compose view (written from its one
 * caller, TransfersPagerFragment): the window lays the content out inside the system bars again.
 */
fun prepareActivity(activity: Activity) = WindowHelper.configure(activity.window, edgeToEdge = false)
