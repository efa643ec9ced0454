package utils

import android.app.Activity
import android.content.Context

/** Readies the host activity for a Fragment-UI page (written from its caller), as [prepareActivity] does. */
fun initScreen(context: Context) {
    (context as? Activity)?.let { prepareActivity(it) }
}
